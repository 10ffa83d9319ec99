package app.report.ui

import kotlinx.coroutines.CoroutineScope

/** Fades the splash logo in: both animatables tween to 1 (LoadDataCoroutine launches the two tweens in [scope]). */
fun animateIn(scope: CoroutineScope, from: t.c_2, to: t.c_2) {
    LoadDataCoroutine(from, to, null).invoke(scope as? a4.y_2 ?: f4.c_2(scope), null)
}

/** Reads whether tokens are stored into the session's auth state and starts the session work if so (LoginStateCoroutine). */
fun loginStateCoroutine(sessionRepo: app.auth.SessionRepository) {
    LoginStateCoroutine(sessionRepo as app.session.SessionRepository, null).invoke(null, null)
}
