package za.co.raltevex.urbanflowpassenger

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: the splash gives way to phone entry, whose field takes the phone and whose toggle shows sign-up. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppScreenTest() {

    @Test
    fun startsOnPhoneEntryAndSwitchesToSignUp() {
        // No session is made here, so no tokens are stored and the splash goes to phone entry.
        waitFor("Welcome Back")
        waitFor("Send SMS code")
        type("Phone number", "0821234567")
        // The field must show the number just typed.
        waitFor("0821234567")
        tap("Create account")
        waitFor("Create your account")
        waitFor("Send SMS code to sign up")
    }
}
