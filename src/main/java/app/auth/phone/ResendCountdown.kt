/*
 * Passes 30 to g, then suspends one second per step, passing e() minus one until e() is no longer
 * positive.
 */
package app.auth.phone

import P.d0_2
import kotlinx.coroutines.delay

/**
 * Manage resend button countdown.
 */
suspend fun resendCountdown(secondsLeft: d0_2) {
    secondsLeft.g(30)
    while (secondsLeft.e() > 0) {
        delay(1000L)
        secondsLeft.g(secondsLeft.e() - 1)
    }
}
