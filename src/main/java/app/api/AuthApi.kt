package app.api

import org.json.JSONArray
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.data.ApiException
import za.co.raltevex.urbanflowpassenger.data.TokenStorage

/**
 * Both sign-up requests send the role as "PASSENGER" and the identity consent as already granted.
 */
class AuthApi(
    private val apiClient: ApiClient,
    @JvmField val tokenStorage: TokenStorage,
) : O4.AuthApi {

    /**
     * POST /auth/register
     * Payload: { phone, email (optional), role: "PASSENGER", consents: [{ purpose: "KYC_IDENTITY", granted: true }] }
     */
    suspend fun register(phone: String, email: String?) {
        val consents = JSONArray().put(
            JSONObject()
                .put("purpose", "KYC_IDENTITY")
                .put("granted", true)
        )

        val body = JSONObject()
            .put("phone", phone)
            .put("role", "PASSENGER")
            .put("consents", consents)

        // Only add email if provided
        if (!email.isNullOrEmpty()) {
            body.put("email", email)
        }

        // No response body is needed — just call the endpoint
        apiClient.post("/auth/register", body, auth = false)
    }

    /**
     * POST /auth/login
     */
    suspend fun login(phone: String) {
        val body = JSONObject()
            .put("phone", phone)
            .put("expectedRole", "PASSENGER")

        apiClient.post("/auth/login", body, auth = false)
    }

    /**
     * Posts { phone, code } to the given endpoint and stores the returned
     * "accessToken" and, if present, "refreshToken".
     */
    suspend fun verifyOtp(endpoint: String, phone: String, code: String) {
        val body = JSONObject().put("phone", phone).put("code", code)
        val result = apiClient.post(endpoint, body, auth = false)
        // A response that is not a JSON object fails this cast before anything is stored.
        val json = result as JSONObject

        val accessToken = json.optString("accessToken", "")
        // With no access token nothing is saved, and this 500 status is set here rather than taken
        // from the server.
        if (accessToken.isEmpty()) {
            throw ApiException(
                statusCode = 500,
                message = "No access token in verify response",
            )
        }
        // The access token is saved before the refresh token is checked. A missing refresh token
        // does not undo this save.
        tokenStorage.saveAccessToken(accessToken)

        val refreshToken = json.optString("refreshToken", "")
        // With no refresh token nothing is written, so storage keeps whatever refresh token it
        // held before.
        if (refreshToken.isNotEmpty()) {
            tokenStorage.saveRefreshToken(refreshToken)
        }
    }

    /** Asks for a login code by SMS (POST /auth/login). */
    suspend fun requestLoginCode(phone: String) {
        // This sends the same payload as login, including expectedRole "PASSENGER".
        login(phone)
    }

    /**
     * Asks for a sign-up code by SMS: POST /auth/register with the identity consent, and the entered name, if any,
     * as firstName/lastName (first word / the rest).
     */
    suspend fun requestRegistrationCode(phone: String, name: String?) {
        val consents = JSONArray().put(JSONObject().put("purpose", "KYC_IDENTITY").put("granted", true))
        val body = JSONObject()
            .put("phone", phone)
            .put("role", "PASSENGER")
            .put("consents", consents)
        // The name splits at the first whitespace run only, so "  Ann Lee Marsh " gives firstName
        // "Ann" and lastName "Lee Marsh". The filter drops the single empty part that a blank name
        // splits into, so a null or blank name sends no name fields. No email is sent here.
        val parts = name?.trim()?.split(Regex("\\s+"), limit = 2).orEmpty().filter { it.isNotEmpty() }
        if (parts.isNotEmpty()) body.put("firstName", parts[0])
        if (parts.size > 1) body.put("lastName", parts[1])
        apiClient.post("/auth/register", body, auth = false)
    }

    companion object {
        @JvmField
        val stableBits: Int = 0
    }
}
