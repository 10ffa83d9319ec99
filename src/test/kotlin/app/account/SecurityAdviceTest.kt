/*
 * Opens the Account security advice and checks its text. It then checks that "Open settings"
 * starts the system security settings intent and that "Got it" dismisses the advice.
 */
package app.account

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Account security shows the advice and opens the phone's security settings. */
@RunWith(RobolectricTestRunner::class)
class SecurityAdviceTest : AccountPageTest("0825551043") {
    @Test
    fun securityAdviceOpensSettings() {
        openRow("Account security")
        waitFor("never share a PIN with anyone")
        tap("Open settings")
        assertEquals("android.settings.SECURITY_SETTINGS", opened())
        tap("Got it")
        assertFalse(isShown("never share a PIN"))
    }
}
