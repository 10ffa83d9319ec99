/*
 * Drives the passenger's active-trip screens against the shared test backend. A JUnit rule ordered
 * before the activity rule registers a fresh phone, verifies it with the code the backend
 * recorded, requests a trip, advances it once and saves the tokens, so the app opens already
 * signed in. Each test then works the UI through AppScreenTest's helpers (waitFor, tap, type,
 * pass) and moves the trip forward on the server with advanceTrip. It checks results over HTTP
 * through call() or the server's own accessors. Only the method named with "unpaid" seeds a
 * card-paid trip instead of cash.
 */
package za.co.raltevex.urbanflowpassenger.app.trip

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import za.co.raltevex.urbanflowpassenger.AppScreenTest
import za.co.raltevex.urbanflowpassenger.TestBackend
import za.co.raltevex.urbanflowpassenger.data.TokenStorage

/**
 * The active trip: a passenger with a session (stored as the app stores it after the SMS code) and a ride
 * requested as the booking sheet requests it (POST /trips), the stand-in driver moved on by hand; the app starts
 * on home, whose "Trip in progress" card opens the trip.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // the whole trip sheet on screen (its list under the map), down to the rating
class ActiveTripTest : AppScreenTest() {

    /**
     * The backend object is created lazily once per JVM, so every test here shares it and its
     * state.
     */
    private val server = TestBackend.server
    /**
     * A random seven-digit suffix gives each test a phone of its own. For example, a random value
     * of 0.5 gives 1000000 + 4499999, which makes "+27825499999".
     */
    private val phone = "+2782" + (1000000 + (Math.random() * 8999999).toLong())
    /**
     * Empty until verify answers, so call() sends register and verify without an Authorization
     * header.
     */
    private var token = ""
    private var tripId = ""
    private var payment = "cash"

    /** Runs before the activity starts: the session the app keeps after logging in, and a requested ride. */
    @get:Rule(order = -10)
    val seed = TestRule { base: Statement, description: Description ->
        object : Statement() {
            // A lower rule order wraps the rules of higher order, so this seeding finishes before
            // base.evaluate() lets the inner rules start the activity.
            override fun evaluate() {
                server.setDriverStepMs(0)
                server.setChecklistRequired(false, false, false)
                call("POST", "/auth/register", JSONObject().put("phone", phone).put("firstName", "Tess")
                    .put("consents", JSONArray().put(JSONObject().put("purpose", "KYC_IDENTITY").put("granted", true))))
                // lastCode reads the code the backend sent this phone, so the code can be used
                // here without an SMS.
                val session = call("POST", "/auth/register/verify", JSONObject().put("phone", phone).put("code", server.lastCode(phone)))
                // Setting the token here makes every later call() carry "Bearer <token>",
                // including the card and trip requests below.
                token = session.getString("accessToken")
                val body = JSONObject()
                    .put("pickup", JSONObject().put("lat", -26.1076).put("lng", 28.0567).put("address", "Sandton City"))
                    .put("dropoff", JSONObject().put("lat", -26.1452).put("lng", 28.0436).put("address", "Rosebank Mall"))
                // This is a case-sensitive match on the test method's name, and only
                // unpaidCardFareIsNotCharged matches it.
                if (description.methodName.contains("unpaid")) {
                    payment = "card"
                    val card = call("POST", "/payments/methods/test-card", null)
                    body.put("preferredPaymentMethod", "card").put("paymentMethodId", card.getString("id"))
                }
                // The trip is requested with the passenger's token and its id is kept for every
                // later server call.
                tripId = call("POST", "/trips", body).getString("id")
                server.advanceTrip(tripId) // ACCEPTED: a driver is on the way
                // Both tokens are written before the activity starts, so the app finds a session
                // and opens on home rather than on phone entry.
                val storage = TokenStorage(ApplicationProvider.getApplicationContext())
                storage.saveAccessToken(token)
                storage.saveRefreshToken(session.getString("refreshToken"))
                base.evaluate()
            }
        }
    }

    private fun call(method: String, path: String, body: JSONObject?): JSONObject {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Content-Type", "application/json")
        if (token.isNotEmpty()) c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            c.doOutput = true
            c.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        // For status 400 and above HttpURLConnection throws from inputStream, so the body is read
        // from errorStream instead.
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        // On failure the message carries the method, path, status and body.
        assertTrue("$method $path: ${c.responseCode} $text", c.responseCode < 400)
        // A body holding a JSON array is wrapped under "list", which is why message lists are read
        // back with getJSONArray("list").
        return if (text.trim().startsWith("{")) JSONObject(text) else JSONObject().put("list", JSONArray(text))
    }

    /**
     * Fetches the trip anew each time, so status and positions reflect the latest advanceTrip.
     */
    private fun trip() = call("GET", "/trips/$tripId", null)

    /** Waits for [text], printing the screen when it does not show. */
    private fun see(text: String, ms: Long = 15_000) {
        try {
            waitFor(text, ms)
        } catch (e: AssertionError) {
            // Each root's semantics tree is printed, dialogs included, before the assertion is
            // rethrown.
            rule.onAllNodes(isRoot()).fetchSemanticsNodes().indices.forEach {
                println(rule.onAllNodes(isRoot())[it].printToString())
            }
            throw e
        }
    }

    /**
     * Counts the nodes whose text contains [text] anywhere, not only those matching it exactly.
     */
    private fun count(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().size

    private fun openTrip() {
        see("Trip in progress")
        tap("Trip in progress")
        // The header shows the id's first eight characters. For example, an id "3f2a9c1e-…" gives
        // "Trip #3f2a9c1e".
        see("Trip #" + tripId.take(8))
    }

    private fun advanceTo(status: String) {
        // Each pass re-reads the status before advancing, so a trip already at [status] is left as
        // it is.
        while (trip().getString("status") != status) server.advanceTrip(tripId)
    }

    @Test
    fun tracksTheTripUntilItEnds() {
        openTrip()
        val t = trip()
        see(t.getJSONObject("driver").getString("name"))
        see(t.getJSONObject("vehicle").getString("registration"))
        // The PIN is shown with a space between its digits. For example, "4821" is shown as "4 8 2
        // 1".
        val pin = t.getString("pickupPin").toCharArray().joinToString(" ")
        see("Your pickup PIN")
        see(pin)
        see("Distance left")
        see("ETA")
        advanceTo("IN_PROGRESS")
        see("On the way to your destination", 20_000) // the status poll runs every 8 s
        // The PIN must leave the screen once the ride is under way.
        assertTrue("the PIN still shows once the ride started", count(pin) == 0)
        advanceTo("COMPLETED")
        see("Rate your driver", 20_000)
    }

    @Test
    fun driversPositionChangesDistanceLeft() {
        openTrip()
        val t = trip()
        // the driver's position reaches the view through the trip's channel: distance left is the way from it to the pickup
        val toPickup = call("GET", "/places/directions?originLat=${t.getDouble("driverLat")}&originLng=${t.getDouble("driverLng")}" +
            "&destLat=${t.getDouble("pickupLat")}&destLng=${t.getDouble("pickupLng")}", null).getString("distanceText")
        see(toPickup)
        server.advanceTrip(tripId) // DRIVER_ARRIVING: the driver is at the pickup, still the way's end
        // At DRIVER_ARRIVING the driver stands at the pickup, so the way left is zero and the
        // earlier distance must disappear.
        see("0 m")
        assertTrue("distance left stayed $toPickup", count(toPickup) == 0)
    }

    @Test
    fun callsTheDriver() {
        openTrip()
        tap("Call")
        see("In-app calling isn't switched on yet")
    }

    @Test
    fun sharesTheTripLink() {
        openTrip()
        tap("Share trip")
        // This gives the share request and the chooser intent time to happen.
        pass(3000)
        // The assertion below holds only if this second share request returns the same token the
        // app received.
        val token = call("POST", "/trips/$tripId/share", null).getString("shareToken")
        val shadow = Shadows.shadowOf(rule.activity.application)
        var intent = shadow.nextStartedActivity
        // Each call to nextStartedActivity consumes one intent, so any intent started before the
        // chooser is skipped.
        while (intent != null && intent.action != android.content.Intent.ACTION_CHOOSER) intent = shadow.nextStartedActivity
        assertNotNull("no share chooser opened", intent)
        val inner = intent.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(inner.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains(token))
    }

    @Test
    fun sendsAnSosWithTheTrip() {
        openTrip()
        tap("SOS")
        see("Send an SOS alert?")
        // Asking for confirmation alone must not send an alert.
        assertTrue(server.sosAlerts(phone).isEmpty())
        tap("Send SOS")
        pass(3000)
        val alerts = server.sosAlerts(phone)
        assertEquals(1, alerts.size)
        // The alert is tied to the seeded trip.
        assertEquals(tripId, alerts[0]["tripId"])
    }

    @Test
    fun cancelsTheRide() {
        openTrip()
        tap("Cancel ride")
        pass(3000)
        assertEquals("CANCELLED_BY_PASSENGER", trip().getString("status"))
        // After cancelling, both the trip view and home's in-progress card must be gone.
        assertTrue("the trip view stayed", !isShown("Trip #"))
        assertTrue("home still shows the cancelled trip as in progress", !isShown("Trip in progress"))
    }

    @Test
    fun chatsWithTheDriver() {
        // This message is sent before the chat opens, so it must come from the history loaded when
        // the chat opens.
        server.driverMessage(tripId, "I'm at the main entrance")
        openTrip()
        tap("Message")
        see("I'm at the main entrance")
        tap("Send")
        pass(1000)
        // Tapping Send on an empty field must post nothing, so only the driver's message is
        // stored.
        assertEquals("a blank message was sent", 1, call("GET", "/messages/trip/$tripId", null).getJSONArray("list").length())
        type("Message", "Coming now")
        tap("Send")
        see("Coming now")
        pass(2000)
        // After the extra wait the sent text must still appear on exactly one node.
        assertEquals(1, count("Coming now"))
        // The backend then holds two messages: the driver's and the passenger's.
        assertEquals(2, call("GET", "/messages/trip/$tripId", null).getJSONArray("list").length())
        server.driverMessage(tripId, "See you in a minute") // reaches the open chat through the trip's channel
        see("See you in a minute")
    }

    @Test
    fun ratesAndTipsTheDriver() {
        openTrip()
        advanceTo("COMPLETED")
        see("Rate your driver", 20_000)
        // Stars are found by content description. The first match is scrolled into view and then
        // clicked through its OnClick action.
        rule.onAllNodes(hasContentDescription("4 stars") and hasClickAction())[0].run { performScrollTo(); performSemanticsAction(SemanticsActions.OnClick) }
        tap("R20")
        type("Add a comment", "Smooth ride")
        tap("Submit rating")
        see("Thanks for rating your driver!")
        val r = server.rating(tripId)
        assertNotNull("no rating reached the backend", r)
        // The "R20" chip must reach the backend as a tip of 20.0.
        assertEquals(20.0, (r!!["tipAmount"] as Number).toDouble(), 0.01)
        assertEquals("Smooth ride", r["comment"])
        assertEquals(4, r["stars"])
        // the backend refuses a second rating (409): the app's repository answers false rather than failing
        assertEquals(false, kotlinx.coroutines.runBlocking { app.api.RatingRepository(rule.activity.apiClient).submitRating(tripId, 5, null, null) })
    }

    @Test
    fun unpaidCardFareIsNotCharged() {
        // The ride is completed on the server without opening the trip, so the fare is left unpaid
        // on the card.
        advanceTo("COMPLETED")
        tap("Account")
        tap("Payment methods")
        waitFor("Card payments") // loaded: the lazy list can be scrolled
        // The unpaid fare's entry is named with the same eight-character id prefix used in the
        // trip header.
        scrollTo("Unpaid fare for trip #" + tripId.take(8))
        tap("Pay R")
        see("The card was not charged.")
        // The payment status must stay UNPAID after the failed charge.
        assertEquals("UNPAID", trip().getString("paymentStatus"))
    }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
}
