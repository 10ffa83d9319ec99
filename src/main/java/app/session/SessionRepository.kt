package app.session

import app.api.AuthApi

/**
 * The session state the start-up check (app.report.ui.LoginStateCoroutine) reads and writes: the auth client (whose
 * token storage tells whether a passenger is logged in), the [AuthState] flow and the scope session work runs in.
 */
abstract class SessionRepository(
    @JvmField val client: AuthApi,
    @JvmField val authState: d4.L_2,
    @JvmField val scope: f4.c_2,
) {
    /** Work started once a session is known (SessionStartCoroutine). */
    abstract suspend fun startSession()
}
