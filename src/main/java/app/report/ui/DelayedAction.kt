/*
 * Suspends the caller for 1100 ms without blocking its thread.
 */
package app.report.ui

import kotlinx.coroutines.delay

suspend fun delayedAction() {
    delay(1100L)
}
