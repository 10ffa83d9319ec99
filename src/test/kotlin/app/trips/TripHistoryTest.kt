/*
 * Checks the Trips tab against two trips created through the backend before the activity starts:
 * one driven to COMPLETED and one cancelled before any driver. The count "2 trips" relies on the
 * new passenger having no others. The expected fare is read back from the backend and formatted as
 * "R" with two decimals.
 */
package app.trips

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import za.co.raltevex.urbanflowpassenger.AppScreenTest

/** The Trips tab of the home screen lists the passenger's trips with their status and fare. */
@RunWith(RobolectricTestRunner::class)
class TripHistoryTest : AppScreenTest() {
    private val session = PassengerSession("0825550125")
    private val completed = session.completedTrip("12 Rivonia Rd, Sandton", "Carlton Centre, Johannesburg")
    private val cancelled = session.cancelledTrip("Rosebank Mall", "Park Station")

    @Test
    fun tripsTabListsTripsWithStatusAndFare() {
        tap("Trips")
        waitFor("2 trips")
        waitFor("12 Rivonia Rd, Sandton")
        waitFor("Carlton Centre, Johannesburg")
        waitFor("Rosebank Mall")
        waitFor("Completed")
        waitFor("Cancelled")
        waitFor(session.fare(completed))
    }
}
