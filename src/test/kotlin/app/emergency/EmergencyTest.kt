/*
 * Tests emergency contacts and SOS through the Account page's rows, with TestBackend checked
 * directly for what was stored. Each instance registers its own random passenger before the
 * activity starts, so contact lists and alerts begin empty. `press` and `openAccountRow` stand in
 * for the base `tap` because screens stay composed under the pages they open. The SOS test makes
 * the panic service fail once and then succeed, checking that only the second attempt leaves an
 * alert.
 */
package app.emergency

import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import app.trips.PassengerSession
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import za.co.raltevex.urbanflowpassenger.AppScreenTest
import za.co.raltevex.urbanflowpassenger.TestBackend

/** Emergency contacts and SOS, from the Account page's "Emergency contacts" and "Emergency SOS" rows. */
@RunWith(RobolectricTestRunner::class)
class EmergencyTest : AppScreenTest() {
    private val server = TestBackend.server
    /**
     * The suffix ranges from 1000000 to 8999998, giving a ten-digit number made of "082" and seven
     * digits.
     */
    private val phone = "082" + (1000000 + (Math.random() * 8999999).toLong())
    private val session = PassengerSession(phone)

    /** Presses the enabled button matched (home and the Account page stay composed under what they open). */
    private fun press(matcher: SemanticsMatcher) {
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds, and only nodes that can be clicked count. A label that also
        // appears as plain text under the open page is therefore not pressed.
        while (rule.onAllNodes(matcher and hasClickAction()).fetchSemanticsNodes().isEmpty()) {
            assertTrue("$matcher did not show", System.currentTimeMillis() < end)
            pass(100)
        }
        val node = rule.onAllNodes(matcher and hasClickAction())[0]
        // A match the app has disabled fails the test here, where a click would otherwise go
        // through without effect.
        assertFalse("pressed a disabled button", SemanticsProperties.Disabled in node.fetchSemanticsNode().config)
        node.performSemanticsAction(SemanticsActions.OnClick)
        pass(300)
    }

    private fun openAccountRow(row: String) {
        tap("Account")
        waitFor("YOUR ACCOUNT")
        val lists = rule.onAllNodes(hasScrollToIndexAction())
        // Every scrollable list is tried and failures are ignored, since only the list that holds
        // the row can scroll to it.
        for (i in 0 until lists.fetchSemanticsNodes().size) runCatching { lists[i].performScrollToNode(hasText(row)) }
        press(hasText(row))
    }

    @Test
    fun addsAContactOnlyWithNameAndPhone() {
        openAccountRow("Emergency contacts")
        waitFor("No emergency contacts yet")
        press(hasContentDescription("Add contact"))
        type("Name", "Sipho Dlamini")
        // With a name but no phone, the dialog stays open and the backend still holds no contacts.
        press(hasText("Add")) // no phone yet: nothing is sent, the dialog stays
        assertTrue(isShown("Add emergency contact"))
        assertEquals(emptyList<String>(), server.emergencyContacts(phone))
        type("Phone number", "0825550002")
        press(hasText("Add"))
        // The phone typed with a leading 0 is shown and stored in +27 form.
        waitFor("+27825550002")
        assertFalse(isShown("Add emergency contact"))
        assertEquals(listOf("Sipho Dlamini +27825550002"), server.emergencyContacts(phone))
    }

    @Test
    fun removesAContact() {
        // The contact is created through the backend's API with the session's token, so the screen
        // opens with exactly one contact to remove. A 201 response confirms it was created.
        val c = URL(server.baseUrl() + "/sos/emergency-contacts").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("Authorization", "Bearer " + session.token)
        c.outputStream.use { it.write("""{"name":"Lerato Mokoena","phone":"0825550003"}""".toByteArray()) }
        assertEquals(201, c.responseCode)
        openAccountRow("Emergency contacts")
        waitFor("Lerato Mokoena")
        press(hasContentDescription("Remove contact"))
        waitFor("No emergency contacts yet")
        assertEquals(emptyList<String>(), server.emergencyContacts(phone))
    }

    @Test
    fun sendsSosWithTheLastKnownLocationAfterConfirming() {
        rule.runOnUiThread { // a GPS fix, as the start command's "gps" step gives it
            Shadows.shadowOf(rule.activity.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = -26.2041; longitude = 28.0473; accuracy = 5f; time = System.currentTimeMillis()
                elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
            })
        }
        openAccountRow("Emergency SOS")
        // While the panic service is down, the send fails. The finally block restores the service
        // even when an assertion inside fails, so the retry and later tests see it up.
        server.setPanicDown(true)
        try {
            press(hasText("SOS"))
            waitFor("Trigger Emergency SOS?")
            press(hasText("Send SOS"))
            waitFor("The alert service is unavailable.") // the failure's reason, as SosTriggerJob shows it
            assertFalse(isShown("Admins and your emergency contacts have your location"))
        } finally {
            server.setPanicDown(false)
        }
        // `press` itself waits for the dialog's button, so no title wait is needed on this retry.
        press(hasText("SOS"))
        press(hasText("Send SOS"))
        waitFor("Admins and your emergency contacts have your location")
        val alerts = server.sosAlerts(phone)
        // Exactly one alert shows that the failed attempt stored nothing.
        assertEquals(1, alerts.size)
        // A tolerance of 1e-6 compares the sent coordinates with the simulated fix.
        assertEquals(-26.2041, alerts[0]["latitude"] as Double, 1e-6)
        assertEquals(28.0473, alerts[0]["longitude"] as Double, 1e-6)
    }
}
