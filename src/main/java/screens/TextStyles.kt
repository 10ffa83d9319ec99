@file:JvmName("TextStyles")

package screens

import androidx.compose.runtime.Composable
import app.api.AuthApi
import app.session.AuthSession
import app.ui.CodeScreen
import session.SessionHandler

/** The OTP route's screen under the name the route calls (app.ui.TextStyles.CodeScreen). */
@Composable
fun outstandingPayment(
    phone: String,
    isLogin: Boolean,
    authApi: AuthApi,
    session: SessionHandler,
    onBack: Function0<Any?>,
    onVerified: Function0<Any?>,
) {
    CodeScreen(phone, isLogin, authApi, session as AuthSession, onBack, onVerified)
}
