/*
 * Turns biometric unlock on through the switch and the fingerprint prompt, then off again. After
 * each step it checks both the message on the page and the stored preference. It then makes the
 * sensor unusable and checks that the reopened page says unlock isn't available.
 */
package app.account

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs

/** Biometric unlock turned on through the fingerprint prompt and off again; without a usable sensor the page says so. */
@RunWith(RobolectricTestRunner::class)
class BiometricUnlockTest : AccountPageTest("0825551040") {
    @Test
    fun biometricUnlockOnAndOff() {
        sensor(true)
        openRow("Biometric unlock")
        toggle("Fingerprint or face unlock")
        // The switch only starts a prompt. The test answers it as a successful fingerprint, on the
        // UI thread, before it waits for the "On" message.
        rule.runOnUiThread { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
        waitFor("On. You'll be asked for your fingerprint or face next time you open the app.")
        assertTrue(BiometricPrefs(context).getEnabled())
        toggle("Fingerprint or face unlock")
        waitFor("Off. RideApp will open without asking.")
        assertFalse(BiometricPrefs(context).getEnabled())
        sensor(false)
        // The page is left and opened again after the sensor change, so the unavailable state is
        // checked on a fresh opening.
        backArrow()
        openRow("Biometric unlock")
        waitFor("Biometric unlock isn't available on this phone right now.")
    }
}
