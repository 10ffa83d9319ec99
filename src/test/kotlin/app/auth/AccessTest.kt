package app.auth

import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextClearance
import androidx.test.core.app.ApplicationProvider
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import za.co.raltevex.urbanflowpassenger.AppScreenTest
import za.co.raltevex.urbanflowpassenger.TestBackend
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs
import za.co.raltevex.urbanflowpassenger.data.TokenStorage

/** Shared steps of the access jobs: a fresh number, the phone-entry form, the code screen, the stored session. */
abstract class AccessSteps : AppScreenTest() {
    val server = TestBackend.server
    val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Eight random digits after "08" make a ten-digit local number. For example, 0812345678
     * becomes +27812345678, with the leading 0 dropped.
     */
    val local = "08" + (10000000..99999999).random()
    val intl = "+27" + local.drop(1)

    /**
     * Signed in means a token is stored, whatever the screen shows.
     */
    fun signedIn() = TokenStorage(context).hasToken()

    /** The fingerprint sensor answers the app's prompt (Robolectric's BiometricPrompt shadow). */
    fun sensor(can: Boolean = true) {
        // With can false, the manager reports that no biometric can be used.
        val manager = context.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        Shadow.extract<ShadowBiometricManager>(manager).setCanAuthenticate(can)
    }

    fun finger(answer: () -> Unit) = rule.runOnUiThread(answer)

    /** Phone entry to the code screen, as sign-up (with a name) or login. */
    fun toCodeScreen(signUp: Boolean) {
        waitFor("Welcome Back")
        if (signUp) tap("Create account")
        type("Phone number", local)
        // The name field is filled only on the sign-up form.
        if (signUp) type("Full name", "Thandi Nkosi")
        tap(if (signUp) "Send SMS code to sign up" else "Send SMS code")
        waitFor("Enter the code")
    }

    /** Types the code; the home route's content never settles yet (the home issue), so its clock is driven by hand. */
    fun enterCode(code: String) {
        rule.mainClock.autoAdvance = false
        // Auto-advance stays off for the rest of the test. Later waits move the clock through
        // pass().
        type("SMS code", code)
    }

    /**
     * Checks done after every 100 ms pass, failing once [ms] of real time (10 s by default) has
     * gone.
     */
    fun until(what: String, ms: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done()) {
            assertTrue("$what did not happen", System.currentTimeMillis() < end)
            pass(100)
        }
    }

    /** The session is stored and the code screen has given way to home. */
    fun atHome() = until("reaching home") { signedIn() && !isShown("Enter the code") && !isShown("Welcome Back") }

    /** An account made on the backend the way the app makes one (POST /auth/register, then the code). */
    fun registerOnBackend(): JSONObject {
        val consents = JSONArray().put(JSONObject().put("purpose", "KYC_IDENTITY").put("granted", true))
        post("/auth/register", JSONObject().put("phone", intl).put("role", "PASSENGER").put("consents", consents))
        // The verify answer is the session. UnlockTest stores its accessToken and refreshToken.
        return post("/auth/register/verify", JSONObject().put("phone", intl).put("code", server.lastCode(intl)))
    }

    private fun post(path: String, body: JSONObject): JSONObject {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toString().toByteArray()) }
        // Any status outside 2xx fails the test, naming the path and status, before the body is
        // read.
        assertTrue("$path answered ${c.responseCode}", c.responseCode in 200..299)
        return JSONObject(c.inputStream.bufferedReader().readText())
    }
}

/** Creating an account, logging in, resending the code and logging out, with the form's checks, from the app's start on phone entry. */
@RunWith(RobolectricTestRunner::class)
class AccessTest : AccessSteps() {

    @Test
    fun createAnAccount() {
        // With a sensor present at sign-up, the app turns biometric unlock on, which the last
        // assert checks.
        sensor()
        toCodeScreen(signUp = true)
        enterCode(server.lastCode(intl))
        atHome()
        assertTrue(BiometricPrefs(context).getEnabled())
    }

    @Test
    fun logInAfterAWrongCode() {
        registerOnBackend()
        toCodeScreen(signUp = false)
        val code = server.lastCode(intl)
        // Always differs from the real code: "000000", unless that is the code.
        type("SMS code", if (code == "000000") "111111" else "000000")
        waitFor("That code is not correct.")
        assertTrue(isShown("Enter the code"))
        assertFalse(signedIn())
        // The wrong code is cleared first, or the right one would be typed after it. onNode needs
        // exactly one editable field here.
        rule.onNode(hasSetTextAction()).performTextClearance()
        enterCode(code)
        atHome()
    }

    @Test
    fun resendRestartsTheCountdown() {
        toCodeScreen(signUp = true)
        val first = server.lastCode(intl)
        waitFor("Resend code in")
        // Moves the test clock 31 s, past the 30 s countdown, so "Resend code" can be tapped.
        rule.mainClock.advanceTimeBy(31_000)
        tap("Resend code")
        until("a new code") { server.lastCode(intl) != first }
        waitFor("Resend code in")
        // 29 s is accepted too, since a second may pass before the check.
        assertTrue(isShown("Resend code in 30 s") || isShown("Resend code in 29 s"))
    }

    @Test
    @Config(qualifiers = "h2400dp") // the whole Account list on screen, down to its last row
    fun logOutFromTheAccountPage() {
        toCodeScreen(signUp = true)
        enterCode(server.lastCode(intl))
        atHome()
        tap("Account")
        waitFor("YOUR ACCOUNT")
        tap("Log out")
        waitFor("Welcome Back")
        // Polled, so the check doesn't depend on the tokens being cleared before the screen
        // changes.
        until("the session cleared") { !signedIn() }
    }

    @Test
    fun emptyPhoneAndShortCodeShowTheirMessages() {
        waitFor("Welcome Back")
        // With the phone field empty, the form stops before any code is sent.
        tap("Send SMS code")
        waitFor("Enter your phone number.")
        assertFalse(isShown("Enter the code"))
        toCodeScreen(signUp = true)
        // Three digits, rejected with the same message as a wrong code.
        type("SMS code", "123")
        tap("Verify")
        waitFor("That code is not correct.")
        assertFalse(signedIn())
    }
}

/** A stored session with biometric unlock on, so the app opens on the unlock screen. */
@RunWith(RobolectricTestRunner::class)
class UnlockTest : AccessSteps() {

    /** Before the app starts: the account, its tokens and the biometric opt-in, as a verified login leaves them. */
    @get:Rule(order = -10)
    val storedSession = object : ExternalResource() {
        // Order -10 puts this rule outside the app's rule, so the session exists before the
        // activity starts.
        override fun before() {
            val session = registerOnBackend()
            TokenStorage(context).run {
                saveAccessToken(session.getString("accessToken"))
                // optString gives "" when the answer has no refresh token, and then none is saved.
                session.optString("refreshToken").takeIf { it.isNotEmpty() }?.let { saveRefreshToken(it) }
            }
            BiometricPrefs(context).run { setEnabled(true); rememberPhone(intl) }
            sensor()
        }
    }

    @Test
    fun fingerprintUnlocksToHome() {
        waitFor("Use SMS code instead")
        // Unlocking leads to home, whose content never settles, so the clock is driven by hand
        // from here.
        rule.mainClock.autoAdvance = false
        finger { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
        until("unlocking") { !isShown("Use SMS code instead") }
        assertTrue(signedIn())
    }

    @Test
    fun lockedOutFallsBackToTheSmsCode() {
        waitFor("Use SMS code instead")
        // 7 is BiometricPrompt's lockout error code.
        finger { ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts.") }
        waitFor("Too many attempts. Please use an SMS code instead.")
        tap("Use SMS code instead")
        waitFor("Send SMS code")
    }

    @Test
    fun switchAccountClearsTheSession() {
        waitFor("Switch account")
        tap("Switch account")
        waitFor("Welcome Back")
        // Switching must clear both the tokens and the biometric opt-in.
        until("the session cleared") { !signedIn() && !BiometricPrefs(context).getEnabled() }
    }
}
