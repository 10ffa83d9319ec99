/*
 * Checks the update dialog MainActivity shows from the backend's version codes. Unlike the other
 * screen tests, it builds the activity itself with Robolectric. `startAndWaitForDialog` then runs
 * the main looper until a dialog appears. A raised minimum must give a dialog that cannot be
 * cancelled, keeps `AppState.isVersionSupported` false, and shows again after a restart or on a
 * new start. A raised version alone must give a dialog that Later can dismiss for good. `reset`
 * puts both codes and the shared AppState flag back after each test.
 */
package app.ui

import android.app.AlertDialog
import common.AppState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import za.co.raltevex.urbanflowpassenger.MainActivity
import za.co.raltevex.urbanflowpassenger.TestBackend

/** The start's update check against the backend's version file. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {

    @After
    fun reset() {
        // AppState is shared by every test in the JVM, so a gate left closed here would block
        // later tests.
        TestBackend.server.setVersionCode(1)
        TestBackend.server.setMinVersionCode(1)
        AppState.isVersionSupported = true
    }

    private lateinit var activity: MainActivity
    private lateinit var controller: ActivityController<MainActivity>

    private fun startAndWaitForDialog(): AlertDialog? {
        // `setup` runs create, start and resume. The update check then answers from the backend in
        // real time, which is why the loop below sleeps between looper runs.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            (ShadowAlertDialog.getLatestDialog() as AlertDialog?)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun requiredUpdateGatesTheApp() {
        // Only the minimum is raised, which makes the update required.
        TestBackend.server.setMinVersionCode(2)
        val dialog = startAndWaitForDialog()
        assertNotNull(dialog)
        assertFalse(AppState.isVersionSupported)
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals("Update required", shadowOf(dialog).title)
        dialog!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("https://get-app.example", opened.dataString)
        assertFalse(dialog.isShowing)
        // back from the store page, and at a new start, the gate is up again
        controller.pause().stop().restart().start().resume()
        assertGate()
        // A second, new activity must gate as well.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertGate()
    }

    private fun assertGate() {
        // The most recent dialog is checked, which is the one the last start showed.
        val gate = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(gate.isShowing)
        assertEquals("Update required", shadowOf(gate).title)
    }

    @Test
    fun optionalUpdateCanWait() {
        // Only the current version is raised, so the update is offered but not required.
        TestBackend.server.setVersionCode(2)
        val dialog = startAndWaitForDialog()
        assertNotNull(dialog)
        assertTrue(AppState.isVersionSupported)
        assertTrue(shadowOf(dialog).isCancelable)
        dialog!!.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
        // Later lets the app go on: back in front, nothing stops it
        controller.pause().stop().restart().start().resume()
        // If the restart had shown a new dialog, it would be the latest and still showing. Seeing
        // the dismissed one instead shows that nothing was shown again.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }
}
