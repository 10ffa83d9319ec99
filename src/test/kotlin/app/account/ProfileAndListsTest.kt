/*
 * Takes each of the Account tab's own pages through a user's steps: editing the profile name,
 * adding a card, saving a place, cancelling a scheduled ride, marking notifications read and
 * copying a promo code. Each test instance makes its own passenger, with a number built from a
 * counter shared by the class. `open` reaches a page by scrolling whichever lazy list holds its
 * row. While that page loads, the Compose clock is advanced by hand, and it goes back to automatic
 * once the page's content appears.
 */
package app.account

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import app.trips.PassengerSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import za.co.raltevex.urbanflowpassenger.AppScreenTest

/** The Account tab's own pages (profile, payment methods, saved places, scheduled rides, notifications, promotions). */
@RunWith(RobolectricTestRunner::class)
class ProfileAndListsTest : AppScreenTest() {
    /**
     * The counter is pre-incremented, so the first instance gets 0825559301, the next 0825559302,
     * and so on. %02d pads the count to two digits, and past 99 the number gains a digit.
     */
    private val phone = "08255593" + String.format("%02d", ++phones)
    /**
     * The passenger is made when the instance is built, before any test step runs.
     */
    private val session = PassengerSession(phone)

    /**
     * The Account tab's row [row] (scrolled into the lazy list when it isn't composed yet), tapped; waits for [loaded].
     * The page's spinner never lets Compose settle while it loads: meanwhile the clock moves only as the test lets time pass.
     */
    private fun open(row: String, loaded: String) {
        tap("Account")
        val lists = rule.onAllNodes(hasScrollToIndexAction())
        // runCatching lets lists that don't hold the row fail quietly, while the one that does
        // scrolls the row into composition.
        for (i in 0 until lists.fetchSemanticsNodes().size) runCatching { lists[i].performScrollToNode(hasText(row)) }
        // Auto-advance is switched off before the tap so that waitFor doesn't wait for an idle the
        // spinner never gives. It is switched back on once the loaded text is found.
        rule.mainClock.autoAdvance = false
        tap(row)
        waitFor(loaded)
        rule.mainClock.autoAdvance = true
    }

    /** Waits until [text] is gone from the screen. */
    private fun waitGone(text: String) {
        // There is a ten-second wall-clock limit, and each round lets 100 ms of app time pass
        // before it checks again.
        val end = System.currentTimeMillis() + 10_000
        while (isShown(text)) {
            assertTrue("\"$text\" is still shown", System.currentTimeMillis() < end)
            pass(100)
        }
    }

    @Test
    fun profileNameIsSavedAndShownAgain() {
        open("My profile", "Rating ")
        // The first-name field is cleared first, so the typed name replaces the stored one instead
        // of being appended to it.
        rule.onAllNodes(hasSetTextAction() and hasText("First name"))[0].performTextClearance()
        type("First name", "Lerato")
        tap("Save changes")
        waitFor("Saved.")
        rule.onAllNodes(hasContentDescription("Back") and hasClickAction())[0].performClick()
        waitGone("Save changes")
        waitFor("👤 Lerato") // the Account page's header reads the saved name on return
        open("My profile", "Rating ")
        // The reopened form must hold the saved name in an editable field, so the profile page
        // loads it as well, not only the header.
        assertTrue(rule.onAllNodes(hasSetTextAction() and hasText("Lerato")).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun paymentMethodsOpenTheSecurePageAndAddTheTestCard() {
        open("Payment methods", "Add a card or Google Pay")
        tap("Add a card")
        pass(1000)
        // The secure page opens outside the app, so its URL is read off the activity's next
        // started intent. orEmpty turns a missing intent into an empty string that fails the
        // check.
        val opened = Shadows.shadowOf(rule.activity).nextStartedActivity?.dataString.orEmpty()
        assertTrue(opened, opened.contains("/pay/add-card/"))
        tap("Add test card")
        waitFor("Test card •••• 4242")
        scrollTo("Test card added.") // the list's last item
    }

    @Test
    fun savedPlaceIsSearchedSavedAsWorkAndListed() {
        open("Saved places", "No saved places yet")
        tap("Add")
        tap("Work")
        type("Address", "Melrose")
        tap("Search")
        tap("Melrose Arch")
        waitFor("💼 Work")
        waitFor("Melrose Arch")
    }

    @Test
    fun scheduledRideIsListedAndCancelled() {
        // A ride is booked through the session before the page opens, so the list has exactly this
        // entry to cancel.
        session.scheduledTrip("12 Rivonia Rd, Sandton", "Carlton Centre, Johannesburg", 60)
        open("Scheduled rides", "Carlton Centre, Johannesburg")
        tap("Cancel ride")
        waitFor("No rides booked for later.")
    }

    @Test
    fun notificationsAreMarkedReadOneThenAll() {
        session.completedTrip("12 Rivonia Rd, Sandton", "Carlton Centre, Johannesburg")
        open("Notifications", "● Trip completed")
        tap("Trip completed")
        // Tapping one notification marks only that one read. The other keeps its dot until "Mark
        // all read", and after that the button itself disappears.
        waitGone("● Trip completed")
        assertTrue(isShown("● Your driver has arrived"))
        tap("Mark all read")
        waitGone("● Your driver has arrived")
        waitGone("Mark all read")
    }

    @Test
    fun promoCodeIsListedAndCopied() {
        open("Promotions", "20% off on fares from R40.00")
        tap("WELCOME20")
        waitFor("Code copied")
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item must equal the code exactly.
        assertEquals("WELCOME20", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }

    companion object {
        /**
         * It is shared by every instance in the JVM and never reset, so numbers stay distinct
         * across the tests of one run.
         */
        private var phones = 0
    }
}
