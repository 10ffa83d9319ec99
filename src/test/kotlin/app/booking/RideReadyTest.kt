/*
 * Drives the ride-ready checklist through the app's screens against TestBackend. Each test first
 * tells the backend which of the three steps (photo, identity, details) it requires. It then
 * reaches the checklist either by starting a booking or through Account's "Get ride-ready", and
 * works through one step. `init` registers a new passenger before the compose rule launches
 * MainActivity, so the app starts signed in. The helpers `opened`, `retype` and `submitShows`
 * share the activity and node lookups that AppScreenTest provides.
 */
package app.booking

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.trips.PassengerSession
import java.io.File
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

/** The ride-ready checklist, from the gate before booking and from the Account page's "Get ride-ready". */
@RunWith(RobolectricTestRunner::class)
class RideReadyTest : AppScreenTest() {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own passenger. The
     * suffix ranges from 100000 to 999998, giving a ten-digit number such as 0826 plus six digits,
     * so checklist state saved by earlier runs is not reused.
     */
    init {
        PassengerSession("0826" + (100000 + (Math.random() * 899999).toInt()))
        // Location already allowed: home's location prompt is another job's.
        Shadows.shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * The flags go to the backend in the order photo, identity, details. "ID details" appearing is
     * taken as the sign that the checklist has loaded.
     */
    private fun openChecklist(photo: Boolean, identity: Boolean, details: Boolean) {
        TestBackend.server.setChecklistRequired(photo, identity, details)
        tap("Account")
        tap("Get ride-ready")
        waitFor("ID details")
    }

    /** The URL of the browser the app opened last. */
    private fun opened(): String {
        // The pause lets the click's work start the activity. `nextStartedActivity` removes the
        // intent it returns, so each call reads the next one. A missing data URI fails the test at
        // `!!`.
        pass(1000)
        val intent = Shadows.shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }

    private fun retype(field: String, text: String) {
        waitFor(field)
        // The first editable node whose text holds the label is used. Clearing it first replaces
        // any earlier entry instead of appending to it.
        rule.onAllNodes(hasSetTextAction() and hasText(field, substring = true))[0].run { performTextClearance(); performTextInput(text) }
    }

    private fun submitShows(message: String) {
        tap("Submit for review")
        waitFor(message)
    }

    @Test
    fun bookingWithAnIncompleteChecklistOpensItThenBooks() {
        TestBackend.server.setChecklistRequired(false, true, false)
        tap("Where to?")
        waitFor("Identity check")
        assertEquals(1, rule.onAllNodes(hasText("Required")).fetchSemanticsNodes().size)
        assertFalse(isShown("Continue to booking"))
        tap("Verify my identity")
        // Fetching the link plays the passenger's visit to the check page, so the next re-check
        // finds the step done.
        URL(opened()).readText() // the passenger finishes the check on the partner's page
        tap("I've finished, check again")
        waitFor("Done")
        tap("Continue to booking")
        waitFor("Request ride")
    }

    @Test
    fun photoIsUploadedAndTheStepDone() {
        // All three steps are required here, so the gate cannot be passed by the photo alone.
        openChecklist(true, true, true)
        tap("Take a photo")
        val activity = Shadows.shadowOf(rule.activity)
        // The permission is granted on the shadow application before the result is delivered, so
        // the app's own permission check also sees it granted.
        rule.runOnUiThread {
            val request = activity.lastRequestedPermission
            Shadows.shadowOf(rule.activity.application).grantPermissions(*request.requestedPermissions)
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        }
        pass(300)
        rule.runOnUiThread {
            val camera = activity.nextStartedActivityForResult
            @Suppress("DEPRECATION")
            val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            // No camera app runs under Robolectric. A real 32×32 JPEG is written at the path of
            // the URI the app put in EXTRA_OUTPUT, giving the upload a file to send.
            File(output.path!!).outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // RESULT_OK is delivered as if the camera had returned.
            activity.receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        }
        waitFor("Photo uploaded.")
        waitFor("Done", 30_000) // the checklist's reload after the upload
        waitFor("Your profile photo")
    }

    @Test
    fun identityStepOpensTheSessionLink() {
        openChecklist(true, true, true)
        tap("Verify my identity")
        val url = opened()
        // Only a link under the backend's root plus "/verify/identity/" passes; any trailing
        // "/api/v1" is first removed from the base URL.
        assertTrue(url, url.startsWith(TestBackend.server.baseUrl().removeSuffix("/api/v1") + "/verify/identity/"))
    }

    @Test
    fun statutoryDetailsAreCheckedThenSubmitted() {
        openChecklist(true, true, true)
        tap("Add details")
        // This number has 13 digits and is still refused, so the app's check goes beyond a digit
        // count. The accepted number on a later line differs only in its last digit.
        retype("SA ID number", "8001015009088")
        submitShows("Enter a valid 13-digit SA ID number.")
        // Switching to Passport swaps the number field, which is why the retype waits for
        // "Passport number".
        tap("Passport")
        retype("Passport number", "A12")
        submitShows("Enter a valid passport number.")
        tap("SA ID")
        retype("SA ID number", "8001015009087")
        // An address as short as "12 Main" is refused while the ID number is accepted. The device
        // confirmation is checked only after the address passes.
        retype("Residential address", "12 Main")
        submitShows("Enter your full residential address.")
        retype("Residential address", "12 Main Road, Soweto")
        submitShows("Please confirm this is your own RICA-registered device.")
        tap("This is my own device")
        tap("Submit for review")
        // The saved record is shown by the last four digits of the accepted number, 9087.
        waitFor("SA ID ending in 9087", 30_000) // the checklist's reload after the save
        waitFor("Edit details")
    }
}
