package app.payment

import app.trips.PassengerSession
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextClearance
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import za.co.raltevex.urbanflowpassenger.AppScreenTest

/** Add Funds shows the bank details; a bad amount is refused, a good one becomes a pending request in the list. */
@RunWith(RobolectricTestRunner::class)
class TopUpTest : AppScreenTest() {
    init {
        PassengerSession("0825550128")
    }

    @Test
    fun eftTopUpShowsBankDetailsAndSubmitsARequest() {
        tap("Wallet")
        tap("Add Funds")
        waitFor("First National Bank")
        waitFor("62845091733")
        type("Amount (R)", "abc")
        tap("I have sent the EFT")
        waitFor("Enter a valid amount.")
        // The field is found by the "abc" it now shows and emptied, so the next input doesn't add
        // to it.
        rule.onAllNodes(hasText("abc"))[0].performTextClearance()
        // An amount of 200 is shown back in the list as "R 200.00".
        type("Amount (R)", "200")
        tap("I have sent the EFT")
        waitFor("Top-up request submitted for review.")
        waitFor("Amount: R 200.00")
        waitFor("Status: PENDING")
    }
}
