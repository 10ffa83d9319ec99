package app.viewmodel

import app.api.AuthApi
import app.api.NotificationService
import app.auth.LoginState
import app.session.AuthSession
import app.session.AuthState
import app.session.SessionRepository
import app.session.SessionStartCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import za.co.raltevex.urbanflowpassenger.data.TokenStorage

/**
 * The passenger's session: whether tokens are stored ([authState], set by the splash check and by a verified SMS code),
 * the push-token registration that goes with a session, and logging out.
 */
class AuthViewModel(
    authApi: AuthApi,
    private val tokenStorage: TokenStorage,
    private val notificationService: NotificationService,
    scope: f4.c_2,
) : SessionRepository(
    authApi,
    d4.L_2(MutableStateFlow<Any>(if (tokenStorage.hasToken()) AuthState.LOGGED_IN else AuthState.LOGGED_OUT)),
    scope,
), app.auth.SessionRepository, session.SessionHandler, AuthSession {

    override val loginState: StateFlow<LoginState> = authState.flow
        .map { if (it == AuthState.LOGGED_IN) LoginState.LOGGED_IN else LoginState.LOGGED_OUT }
        .stateIn(
            CoroutineScope(scope.coroutineContext + Dispatchers.Unconfined),
            SharingStarted.Eagerly,
            if (authState.flow.value == AuthState.LOGGED_IN) LoginState.LOGGED_IN else LoginState.LOGGED_OUT,
        )

    /** Registers the stored push token for this passenger; errors are ignored. */
    override suspend fun startSession() {
        try {
            notificationService.registerStoredPushToken()
        } catch (_: Exception) {
        }
    }

    override fun onVerified(phone: String) {
        authState.j(null, AuthState.LOGGED_IN)
        a4.A_2.r(scope.scope, Dispatchers.IO, null, SessionStartCoroutine(this, null), 2)
    }

    /** Logs out: the session ends at once; the push token is unregistered, then the tokens are dropped. */
    override fun clearSession() {
        authState.j(null, AuthState.LOGGED_OUT)
        scope.scope.launch(Dispatchers.IO) {
            try {
                notificationService.unregisterPushToken()
            } catch (_: Exception) {
            } finally {
                if (authState.flow.value == AuthState.LOGGED_OUT) tokenStorage.clear()
            }
        }
    }
}
