/*
 * Calls sendVerificationCode and verifyCode directly, with no screen, passing one state holder per
 * field and callbacks that record what they receive. Sign-up must store tokens and split the full
 * name into first and last name on the profile. A wrong login code must leave the server's message
 * in the error holder and store no tokens. AuthViewModel must register a push token after
 * verification and remove it on clearSession. All objects share one TokenStorage, so the tokens a
 * verify saves are the ones later calls use.
 */
package app.auth.phone

import P.Z_2
import androidx.test.core.app.ApplicationProvider
import app.api.AuthApi
import app.api.NotificationService
import app.ui.VerificationHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import za.co.raltevex.urbanflowpassenger.TestBackend
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs
import za.co.raltevex.urbanflowpassenger.data.TokenStorage

/** The access jobs' code paths (SendVerificationCode.kt, VerifyCode.kt) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {

    private val server = TestBackend.server
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val tokens = TokenStorage(context)
    private val client = ApiClient(tokens)
    private val api = AuthApi(client, tokens)

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): Z_2<T> = P.d_2.N(value, P.U_2.j) as Z_2<T>

    /**
     * runBlocking returns only after the suspend call ends. The result stays null unless the
     * navigation callback ran, and then it holds the phone and the login flag passed to it. The
     * mode holder is 1 for sign-up and 0 for login.
     */
    private fun sendCode(phone: String, register: Boolean, name: String = ""): Pair<String, Boolean>? = runBlocking {
        var sent: Pair<String, Boolean>? = null
        val error = state("")
        sendVerificationCode(
            api, phone, BiometricPrefs(context), false, { p, isLogin -> sent = p to isLogin },
            state(if (register) 1 else 0), state(name), state(false), error, state(true),
        )
        sent
    }

    private fun verify(phone: String, code: String, isLogin: Boolean, error: Z_2<String>): Boolean = runBlocking {
        var verified = false
        // onVerified does nothing here, so only the success lambda records the outcome.
        val host = object : VerificationHost {
            override fun onVerified(phone: String) {}
        }
        verifyCode(api, state(code), error, state(false), host, { verified = true }, phone, isLogin)
        verified
    }

    @Test
    fun signUpWithTheSmsCodeStoresTheSessionAndTheName() = runBlocking {
        val phone = "+2783100" + (1000..9999).random()
        // A sign-up must report false as its login flag.
        assertEquals(phone to false, sendCode(phone, register = true, name = "Thandi Nkosi"))
        val error = state("")
        assertTrue(verify(phone, server.lastCode(phone), isLogin = false, error))
        assertTrue(tokens.hasToken())
        val me = NotificationService(client).fetchMe()
        assertEquals("Thandi", me.optString("firstName"))
        assertEquals("Nkosi", me.optString("lastName"))
    }

    @Test
    fun aWrongLoginCodeShowsTheServersErrorAndLogsNobodyIn() {
        val phone = "+2783200" + (1000..9999).random()
        sendCode(phone, register = true)
        verify(phone, server.lastCode(phone), isLogin = false, state(""))
        // The account is made and verified, then the tokens are cleared, so the next send is a
        // login for a known number.
        tokens.clear()

        assertEquals(phone to true, sendCode(phone, register = false))
        // The same choice as elsewhere guarantees a code that differs from the one sent.
        val wrong = if (server.lastCode(phone) == "000000") "111111" else "000000"
        val error = state("")
        assertFalse(verify(phone, wrong, isLogin = true, error))
        assertEquals("That code is not correct.", error.value)
        assertFalse(tokens.hasToken())
    }

    @Test
    fun aSessionRegistersThePushTokenAndLogoutUnregistersIt() {
        val phone = "+2783300" + (1000..9999).random()
        sendCode(phone, register = true)
        verify(phone, server.lastCode(phone), isLogin = false, state(""))
        // The scope runs on the IO dispatcher, so the view model's work is off the test thread and
        // its effects are polled for.
        val scope = f4.c_2(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO))
        val session = app.viewmodel.AuthViewModel(api, tokens, NotificationService(client), scope)
        session.onVerified(phone)
        waitUntil { server.pushTokens(phone).isNotEmpty() }
        session.clearSession()
        // Logout must both empty the backend's push tokens for the number and clear the local
        // tokens.
        waitUntil { server.pushTokens(phone).isEmpty() && !tokens.hasToken() }
    }

    private fun waitUntil(done: () -> Boolean) {
        // The limit is five seconds of wall-clock time, checked every 20 ms.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
