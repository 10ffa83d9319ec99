/*
 * Opens a completed trip's receipt from the Trips tab and checks its rows and its shared text. The
 * trip is created and driven to COMPLETED through the backend before the activity starts.
 */
package app.trips

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import za.co.raltevex.urbanflowpassenger.AppScreenTest

/** A completed trip's row opens its receipt; Share hands the receipt's text to the share chooser. */
@RunWith(RobolectricTestRunner::class)
class TripReceiptTest : AppScreenTest() {
    private val session = PassengerSession("0825550126")
    private val trip = session.completedTrip("12 Rivonia Rd, Sandton", "Carlton Centre, Johannesburg")

    @Test
    fun receiptShowsItsRowsAndSharesItsText() {
        tap("Trips")
        tap("Carlton Centre, Johannesburg")
        waitFor("Trip receipt")
        waitFor("Receipt no.")
        waitFor("Fare paid")
        // Dropping the leading "R" matches the amount alone, so "R123.45" is matched as "123.45".
        waitFor(session.fare(trip).substring(1))
        waitFor("Registration")
        tap("Share")
        val started = Shadows.shadowOf(rule.activity).nextStartedActivity
        // Share starts a chooser whose EXTRA_INTENT carries the text. `orEmpty` turns a missing
        // intent or text into "" so the assertion reports it instead of throwing.
        val shared = started?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        assertTrue(shared, shared.startsWith("UrbanFlow receipt\n") && shared.contains("Carlton Centre, Johannesburg"))
    }
}
