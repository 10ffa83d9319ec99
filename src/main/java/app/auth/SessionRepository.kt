package app.auth

import kotlinx.coroutines.flow.StateFlow

/** The login state as the splash screen's check reads it (app.report.ui.loginStateCheck). */
interface SessionRepository {
    val loginState: StateFlow<LoginState>
}
