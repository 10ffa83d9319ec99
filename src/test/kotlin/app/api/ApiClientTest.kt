/*
 * Tests the API client against the test backend. An expired access token is refreshed and the call
 * retried, a missing refresh token lets the 401 through, the server's error text becomes the
 * exception message, and a non-JSON body still yields the status. Each test builds new token
 * storage and a client on it, shared by the auth and profile services.
 */
package app.api

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import za.co.raltevex.urbanflowpassenger.TestBackend
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.data.ApiException
import za.co.raltevex.urbanflowpassenger.data.TokenStorage

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    private val server = TestBackend.server
    private lateinit var tokens: TokenStorage
    private lateinit var auth: AuthApi
    private lateinit var profile: NotificationService

    @Before
    fun setUp() {
        tokens = TokenStorage(ApplicationProvider.getApplicationContext())
        val client = ApiClient(tokens)
        auth = AuthApi(client, tokens)
        profile = NotificationService(client)
    }

    @Test
    fun staleAccessTokenIsRefreshedAndTheCallRetried() = runBlocking {
        // A random four-digit suffix keeps the numbers apart across tests that share one backend.
        val phone = "+2782555" + (1000..9999).random()
        auth.register(phone, null)
        auth.verifyOtp("/auth/register/verify", phone, server.lastCode(phone))
        val before = tokens.getAccessToken()
        // The stored token becomes invalid, so fetchMe succeeds only after a refresh, and the
        // changed stored token shows that a refresh happened.
        server.expireAccessTokens()

        assertEquals(phone, profile.fetchMe().getString("phone"))
        assertNotEquals(before, tokens.getAccessToken())
    }

    @Test
    fun withoutARefreshTokenTheStale401ReachesTheCaller() = runBlocking {
        val phone = "+2782777" + (1000..9999).random()
        auth.register(phone, null)
        auth.verifyOtp("/auth/register/verify", phone, server.lastCode(phone))
        // The refresh token is removed from the same preferences file that the client's token
        // storage reads, so nothing is left to refresh with.
        ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSharedPreferences("uf_tokens", 0).edit().remove("refresh_token").commit()
        server.expireAccessTokens()
        try {
            profile.fetchMe()
            fail("a stale token was accepted")
        } catch (e: ApiException) {
            assertEquals(401, e.statusCode)
        }
    }

    @Test
    fun errorTextOfTheServerIsTheExceptionMessage() = runBlocking {
        val phone = "+2782666" + (1000..9999).random()
        auth.register(phone, null)
        try {
            // This picks a code that can't be the real one: 000000, unless that is the real code,
            // and then 111111.
            auth.verifyOtp("/auth/register/verify", phone, "000000".takeIf { it != server.lastCode(phone) } ?: "111111")
            fail("a wrong code was accepted")
        } catch (e: ApiException) {
            assertEquals(400, e.statusCode)
            assertEquals("That code is not correct.", e.message)
        }
    }

    @Test
    fun aGatewayPageInsteadOfJsonStillGivesTheStatus() {
        try {
            // decode is called directly with an HTML body and a status, so no request is made.
            ApiClient(tokens).decode("<html><body>502 Bad Gateway</body></html>", 502)
            fail("an error page was taken as an answer")
        } catch (e: ApiException) {
            assertEquals(502, e.statusCode)
            assertEquals("Request failed (502)", e.message)
        }
    }
}
