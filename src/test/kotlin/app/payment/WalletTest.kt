/*
 * Checks the Wallet tab against two top-ups made through the backend before the app starts. The R
 * 150.00 top-up is approved and the R 80.00 one rejected. Only the approved amount should count
 * toward the balance, and each request's row, with its status, is scrolled into view because the
 * list composes only what fits.
 */
package app.payment

import app.trips.PassengerSession
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import za.co.raltevex.urbanflowpassenger.AppScreenTest
import za.co.raltevex.urbanflowpassenger.TestBackend

/** The Wallet tab shows the balance and the passenger's top-up requests with their status. */
@RunWith(RobolectricTestRunner::class)
class WalletTest : AppScreenTest() {
    init {
        val session = PassengerSession("0825550127")
        TestBackend.server.approveTopUp(session.topUp(150.0))
        TestBackend.server.rejectTopUp(session.topUp(80.0))
    }

    @Test
    fun walletShowsBalanceAndTopUpRequests() {
        tap("Wallet")
        waitFor("Wallet Balance: R 150.00")
        scrollTo("Amount: R 80.00")
        scrollTo("Status: REJECTED")
        scrollTo("Amount: R 150.00")
        scrollTo("Status: APPROVED")
    }
}
