package app.account

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A report with a valid subject and description becomes a ticket listed under "YOUR REPORTS"; too short shows the rule. */
@RunWith(RobolectricTestRunner::class)
class ReportIssueTest : AccountPageTest("0825551035") {
    @Test
    fun reportBecomesListedTicket() {
        openRow("Report an issue")
        // "Fa" is two characters, one under the 3-character minimum, so the rule shows.
        type("Subject", "Fa")
        type("Description", "The driver took a long detour.")
        waitFor("Subject: 3–120 characters. Description: at least 10 characters.")
        // Typed after "Fa", this gives "Fare overcharged": 16 characters, inside 3–120.
        type("Subject", "re overcharged")
        // A moment for the rule text to be removed before checking it's gone.
        pass(300)
        assertFalse(isShown("Subject: 3–120 characters"))
        tap("Send report")
        waitFor("Thanks. Your report was sent.")
        waitFor("YOUR REPORTS")
        waitFor("Fare overcharged")
        waitFor("OPEN")
    }
}
