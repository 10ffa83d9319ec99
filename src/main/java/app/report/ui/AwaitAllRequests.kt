/*
 * Starts loginStateCoroutine and delayedAction concurrently in scope and suspends until both
 * finish, so it never returns in under 1.1 s.
 */
package app.report.ui

import app.auth.SessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun awaitAllRequests(scope: CoroutineScope, sessionRepo: SessionRepository) {
    val job1 = scope.async { loginStateCoroutine(sessionRepo) }
    val job2 = scope.async { delayedAction() }

    // wait for all jobs to finish
    awaitAll(job1, job2)
}
