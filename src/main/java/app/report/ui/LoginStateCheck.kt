/*
 * Runs animateIn and then the concurrent requests, each in its own coroutineScope, so the requests
 * start only after every child of the animation scope finishes. Afterwards only LOGGED_IN reports
 * true; null or any other state reports false.
 */
package app.report.ui

import app.auth.LoginState
import app.auth.SessionRepository
import kotlinx.coroutines.coroutineScope

suspend fun loginStateCheck(
    onResult: Function1<Any?, Unit>,
    sessionRepo: SessionRepository,
    fromAnimatable: t.c_2,
    toAnimatable: t.c_2,
) {
    coroutineScope { animateIn(this, fromAnimatable, toAnimatable) }

    coroutineScope { awaitAllRequests(this, sessionRepo) }
    var stateKnown: LoginState? = sessionRepo.loginState.value
    if (stateKnown == LoginState.LOGGED_IN) {
        onResult.invoke(true)
    } else {
        onResult.invoke(false)
    }
}
