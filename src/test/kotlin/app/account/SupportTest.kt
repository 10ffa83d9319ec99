/*
 * Checks the exact action and data of each intent that the support rows and the home service rows
 * start. The intents are read off the activity one at a time, in the order they were started.
 */
package app.account

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Help & Support's rows open the dialler and e-mail; the home list's service rows open their links. */
@RunWith(RobolectricTestRunner::class)
class SupportTest : AccountPageTest("0825551036") {
    @Test
    fun contactRowsOpenTheirIntents() {
        openRow("Help & Support")
        waitFor("We're here to help with your rides, payments and account.")
        tap("Call us")
        assertEquals("android.intent.action.DIAL tel:+27000000000", opened())
        tap("Email us")
        assertEquals("android.intent.action.SENDTO mailto:help@rideapp.example", opened())
        // The page's text arrow returns to the tab, so Home can then be tapped.
        tap("←")
        tap("Home")
        tap("School transport")
        assertEquals("android.intent.action.VIEW https://wa.me/27000000000?text=SCHOOL", opened())
        tap("Freight")
        assertEquals("android.intent.action.VIEW https://freight.example", opened())
    }
}
