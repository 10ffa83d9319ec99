/*
 * Runs booking flows on the home screen for a passenger made ready to ride, with location
 * permission granted and a GPS fix fed to the location manager. Most tests open the booking sheet
 * from "Where to?" and pick a drop-off from search. They then check fares, requesting a ride, the
 * cash fallback, the missing drop-off message and the scheduling limits through the platform date
 * and time dialogs. Requested trips are cancelled on the backend, and time is let pass afterwards.
 * A second class starts without location permission and checks the system prompt, and the
 * app-settings route once that prompt has been asked.
 */
package app.booking

import android.Manifest
import android.app.Application
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ApplicationProvider
import app.drawer.loadLocation
import app.trips.PassengerSession
import app.vehicles.MapState
import com.google.android.gms.maps.model.LatLng
import java.util.Calendar
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowDialog
import za.co.raltevex.urbanflowpassenger.AppScreenTest
import za.co.raltevex.urbanflowpassenger.TestBackend

/** Home and booking: a ride-ready passenger with location access and a GPS fix in Sandton. */
@RunWith(RobolectricTestRunner::class)
class BookingTest : AppScreenTest() {
    /**
     * Math.random() times 8999999, truncated, gives 0 to 8999998. Adding 1000000 gives 1000000 to
     * 9999998, always seven digits after +2782.
     */
    private val phone = "+2782" + (1000000 + (Math.random() * 8999999).toLong())

    private val session: PassengerSession

    init {
        // All three checklist flags are set to false on the backend before the passenger is made.
        TestBackend.server.setChecklistRequired(false, false, false)
        session = PassengerSession(phone)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Both location permissions are granted, so home has access without the prompt that
        // LocationPermissionTest checks.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    private fun gps() {
        val manager = ApplicationProvider.getApplicationContext<Application>().getSystemService(LocationManager::class.java)
        // The fix carries the current wall time and elapsed-realtime nanos, so it reads as fresh,
        // with 5 metres of accuracy.
        Shadows.shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -26.1076; longitude = 28.0567; accuracy = 5f; time = System.currentTimeMillis()
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        })
    }

    /** Opens the booking sheet from home's "Where to?" card (the ride-ready gate lets it through). */
    private fun openSheet() {
        waitFor("Where to?", 20_000)
        // The fix is simulated on the UI thread just before the tap, so the sheet can fill in the
        // pickup.
        rule.runOnUiThread { gps() }
        tap("Where to?")
        waitFor("Drop-off")
    }

    private fun dropoff(query: String, place: String) {
        type("Drop-off", query)
        waitFor(place)
        tap(place)
        waitFor("Ride types")
    }

    @Test
    fun homeShowsGreetingDriversWalletAndRideTypes() {
        waitFor("Good ", 20_000)
        waitFor("Thandi")
        rule.runOnUiThread { gps() }
        waitFor("Marker me", 15_000)
        val end = System.currentTimeMillis() + 15_000
        // At least two marker nodes are needed: the passenger's own and one or more nearby
        // drivers.
        while (rule.onAllNodes(hasText("Marker ", substring = true)).fetchSemanticsNodes().size < 2) {
            assertTrue("no nearby driver on the map", System.currentTimeMillis() < end)
            pass(200)
        }
        scrollTo("R0.00")
        scrollTo("Economy")
        // a place saved meanwhile shows on the next start, and its card starts a booking as the row's click does
        session.call("POST", "/saved-places", org.json.JSONObject().put("label", "work").put("address", "Mall of Africa, Midrand")
            .put("lat", -26.0157).put("lng", 28.1069))
        // Recreating the activity reloads home, so the place saved through the API appears.
        rule.runOnUiThread { rule.activity.recreate() }
        scrollTo("Work")
        tap("Work")
        waitFor("Drop-off")
        // a name changed while the app was away shows when it comes back (ResumeObserver2's count reloads home)
        session.call("PATCH", "/auth/me", org.json.JSONObject().put("firstName", "Naledi"))
        // Stepping back to STARTED and then to RESUMED plays a resume without recreating the
        // activity.
        rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
        scrollTo("Naledi")
    }

    @Test
    fun pickupFromGpsDropoffFromSearchFaresAndRideNow() {
        openSheet()
        waitFor("Sandton", 15_000)
        dropoff("Rose", "Rosebank Mall")
        waitFor("min away") // the ride-type cards (drawer.PassengerRowContent 1): a nearby driver's ETA
        tap("Request ride")
        waitFor("Finding you a driver", 20_000)
        // The trip ends here, so its tracking stops polling (it would keep the next tests' Compose busy).
        TestBackend.server.cancelTripByDriver(TestBackend.server.activeTripId(phone))
        pass(9_000)
    }

    @Test
    fun withGpsAndNetworkOffHomeStopsLookingForAFix() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val manager = app.getSystemService(LocationManager::class.java)
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val locating = P.SnapshotStateWrapper(mutableStateOf(true))
        val fix = P.SnapshotStateWrapper(mutableStateOf<LatLng?>(null))
        // With both providers off, loadLocation must finish at once. On the Unconfined dispatcher
        // the coroutine runs in the caller's thread up to its first suspension, so a completed job
        // means it never waited, and locating must end up false.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { loadLocation(app, MapState(), fix, locating) }
        assertTrue("the fix is still awaited", job.isCompleted)
        assertFalse(locating.value)
    }

    @Test
    fun thePickedRideTypeIsBookedAtItsFare() {
        openSheet()
        waitFor("Sandton", 15_000)
        dropoff("Rose", "Rosebank Mall")
        tap("XL SUV")
        // the fare the XL SUV card shows
        val shown = rule.onAllNodes(hasText("XL SUV")).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }.first { it.startsWith("R") }
        tap("Request ride")
        waitFor("Finding you a driver", 20_000)
        val trip = session.trip(TestBackend.server.activeTripId(phone))
        // The backend's id for the tier is "xl", which forBackendTierName maps back to the XL SUV
        // class through its "xl" prefix.
        assertEquals("xl", trip.getString("requestedTierId"))
        // The stored fare is formatted with two decimals in the US locale, so the separator is a
        // dot. For example, 123.5 gives "R123.50", and that must match the card's text exactly.
        assertEquals(shown, "R" + String.format(java.util.Locale.US, "%.2f", trip.getDouble("estimatedFare")))
        TestBackend.server.cancelTripByDriver(trip.getString("id"))
        pass(9_000)
    }

    @Test
    fun walletShortOfTheFareFallsBackToCash() {
        openSheet()
        dropoff("Rose", "Rosebank Mall")
        // The passenger's wallet can't cover this fare, so the sheet must choose cash and say why.
        waitFor("Pay with: Cash")
        waitFor("wallet balance is too low")
    }

    @Test
    fun rideNowNamesWhatIsMissing() {
        openSheet()
        waitFor("Sandton City", 15_000)
        tap("Request ride")
        // With a pickup but no drop-off, the request is refused with this message.
        waitFor("Search and select a dropoff location.")
    }

    /**
     * Taps the schedule link, then sets and confirms the date dialog, and then the time dialog
     * that follows it. Each dialog is found as the latest one shown. The short passes give the
     * next dialog and the chosen time a moment to appear.
     */
    private fun pick(at: Calendar) {
        tap("schedule for later")
        rule.runOnUiThread {
            val date = ShadowDialog.getLatestDialog() as DatePickerDialog
            date.updateDate(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH))
            date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        pass(200)
        rule.runOnUiThread {
            val time = ShadowDialog.getLatestDialog() as TimePickerDialog
            time.updateTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE))
            time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        pass(300)
    }

    /**
     * Returns a calendar that many minutes from now, in the device's time zone.
     */
    private fun inMinutes(minutes: Int) = Calendar.getInstance().apply { add(Calendar.MINUTE, minutes) }

    @Test
    fun schedulesFifteenMinutesToSevenDaysAhead() {
        openSheet()
        dropoff("Rose", "Rosebank Mall")
        // Two minutes is under the 15-minute minimum and eight days is over the seven-day maximum.
        // One day ahead is accepted.
        pick(inMinutes(2))
        waitFor("Choose a time at least 15 minutes from now.")
        pick(inMinutes(8 * 24 * 60))
        waitFor("Rides can be scheduled up to 7 days ahead.")
        pick(inMinutes(24 * 60))
        tap("Schedule ride")
        waitFor("Your ride is booked for", 15_000)
    }
}

/** Without location access home asks for it through the system prompt; once refused, it offers the app's settings. */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionTest : AppScreenTest() {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    init {
        // No permissions are granted here, so home must ask for location.
        PassengerSession("+2782" + (1000000 + (Math.random() * 8999999).toLong()))
    }

    @Test
    fun asksThroughTheSystemPrompt() {
        waitFor("Allow location access", 20_000)
        tap("Allow")
        val request = Shadows.shadowOf(rule.activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // Once the prompt is shown, the app records in its preferences that it has asked.
        assertTrue(app.getSharedPreferences("uf_prefs", 0).getBoolean("location_asked", false))
    }

    @Test
    fun afterARefusalOpensTheAppSettings() {
        // Setting that flag beforehand and recreating the activity makes home treat the prompt as
        // already asked, so it offers the app's settings instead.
        app.getSharedPreferences("uf_prefs", 0).edit().putBoolean("location_asked", true).commit()
        rule.runOnUiThread { rule.activity.recreate() }
        waitFor("Open settings", 20_000)
        tap("Open settings")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(rule.activity).nextStartedActivity?.action)
    }
}
