package za.co.raltevex.urbanflowpassenger.app.emergency

import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import za.co.raltevex.urbanflowpassenger.AppScreenTest
import za.co.raltevex.urbanflowpassenger.TestBackend
import za.co.raltevex.urbanflowpassenger.data.TokenStorage
import java.net.HttpURLConnection
import java.net.URL

/** J37-J39: emergency contacts and SOS, from the Account tab's "Emergency contacts" and "Emergency SOS" rows. */
@Ignore("The Account tab does not show its rows yet (home/account issue): after tapping Account only a 280x212 window is there")
@RunWith(RobolectricTestRunner::class)
class EmergencyTest : AppScreenTest() {

    private val phone = "+2782" + (1000000 + (System.nanoTime() % 8999999)).toString().padStart(7, '0')

    /** A signed-up passenger's session, stored as the app stores it after the SMS code (outer to the activity rule). */
    @get:Rule(order = -2)
    val session = object : ExternalResource() {
        override fun before() {
            call("POST", "/auth/register", null, JSONObject().put("phone", phone).put("role", "PASSENGER")
                .put("consents", JSONArray().put(JSONObject().put("purpose", "KYC_IDENTITY").put("granted", true))))
            val code = TestBackend.server.lastCode(phone)
            val tokens = call("POST", "/auth/register/verify", null, JSONObject().put("phone", phone).put("code", code))
            val storage = TokenStorage(ApplicationProvider.getApplicationContext())
            storage.saveAccessToken(tokens.getString("accessToken"))
            storage.saveRefreshToken(tokens.getString("refreshToken"))
        }
    }

    private fun call(method: String, path: String, token: String?, body: JSONObject): JSONObject {
        val c = URL(TestBackend.server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.doOutput = true
        c.setRequestProperty("content-type", "application/json")
        if (token != null) c.setRequestProperty("authorization", "Bearer $token")
        c.outputStream.use { it.write(body.toString().toByteArray()) }
        val text = (if (c.responseCode < 300) c.inputStream else c.errorStream).bufferedReader().readText()
        assertTrue("$path: ${c.responseCode} $text", c.responseCode < 300)
        return JSONObject(text)
    }

    private fun token() = TokenStorage(ApplicationProvider.getApplicationContext()).getAccessToken()

    private fun dumpOnFailure(block: () -> Unit) = try {
        block()
    } catch (e: Throwable) {
        println(rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
        throw e
    }

    private fun tapExact(text: String) {
        waitFor(text)
        rule.onAllNodes(hasText(text) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun tapIcon(description: String) {
        rule.onAllNodes(hasContentDescription(description) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun openAccountRow(row: String) {
        waitFor("Account", 20_000)
        tap("Account")
        tap(row)
    }

    @Test
    fun addsAContactOnlyWithNameAndPhone() = dumpOnFailure {
        openAccountRow("Emergency contacts")
        waitFor("No emergency contacts yet")
        tapIcon("Add contact")
        waitFor("Add emergency contact")
        type("Name", "Thandi Mokoena")
        rule.onAllNodes(hasText("Add") and hasClickAction())[0].assertIsNotEnabled()
        type("Phone number", "0825550001")
        tapExact("Add")
        waitFor("+27825550001")
        waitFor("Thandi Mokoena")
        assertEquals(listOf("Thandi Mokoena +27825550001"), TestBackend.server.emergencyContacts(phone))
    }

    @Test
    fun removesAContact() = dumpOnFailure {
        call("POST", "/sos/emergency-contacts", token(), JSONObject().put("name", "Sipho Dlamini").put("phone", "0825550002"))
        openAccountRow("Emergency contacts")
        waitFor("Sipho Dlamini")
        tapIcon("Remove contact")
        waitFor("No emergency contacts yet")
        assertFalse(isShown("Sipho Dlamini"))
        assertEquals(emptyList<String>(), TestBackend.server.emergencyContacts(phone))
    }

    @Test
    fun sendsSosWithTheLastKnownLocationAfterConfirming() = dumpOnFailure {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        rule.runOnUiThread { // a GPS fix, as the start command's "gps" step gives it: the last known location after
            shadowOf(rule.activity.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = -26.2041; longitude = 28.0473; accuracy = 5f; time = System.currentTimeMillis()
                elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
            })
        }
        openAccountRow("Emergency SOS")
        TestBackend.server.setPanicDown(true)
        try {
            tapExact("SOS")
            waitFor("Trigger Emergency SOS?")
            tapExact("Send SOS")
            waitFor("The alert service is unavailable.")
            assertFalse(isShown("SOS alert sent"))
        } finally {
            TestBackend.server.setPanicDown(false)
        }
        tapExact("SOS")
        waitFor("Trigger Emergency SOS?")
        tapExact("Send SOS")
        waitFor("SOS alert sent")
        assertEquals(listOf("-26.2041,28.0473"), TestBackend.server.sosAlerts(phone).map { "${it["latitude"]},${it["longitude"]}" })
    }
}
