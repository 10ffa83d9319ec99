/*
 * Sends JSON requests to the passenger API and turns each reply into a JSONObject or JSONArray, or
 * into an ApiException. Every public verb method goes through execute, which builds the request
 * with buildRequest and headers, runs it on the IO dispatcher and passes the body text and status
 * to decode. When an authenticated call gets a 401, execute calls tryRefresh, which reads and
 * writes tokens in the shared TokenStorage, and then repeats the same request once.
 */
package za.co.raltevex.urbanflowpassenger.data

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.EMPTY_REQUEST
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Thin wrapper over the passenger API.
 *
 * Single JSON content-type, bearer token from token storage, and a one-shot
 * refresh-and-retry on 401 that calls POST /auth/refresh ({refreshToken}) and
 * rewrites the access token.
 */
class ApiClient(private val tokenStorage: TokenStorage) {

    /**
     * One client serves both ordinary calls and the refresh call, so they share its connection
     * pool and settings.
     */
    internal val client = OkHttpClient()

    /** JSONObject when the body parses to an object; JSONArray for a top-level array. */
    internal fun decode(body: String?, code: Int): Any {
        // A null or empty body becomes "{}", so a success with no body decodes to an empty
        // JSONObject instead of failing.
        val text = (body.takeIf { !it.isNullOrEmpty() } ?: "{}").trim()
        val json = try {
            if (text.startsWith("[")) JSONArray(text) else JSONObject(text)
        } catch (e: JSONException) {
            // Text that does not parse is rethrown on a success status. On an error status it
            // becomes an empty object, so an ApiException carrying that status is still thrown.
            if (code in 200..299) throw e
            JSONObject()
        }
        if (code !in 200..299) {
            // Example: a 404 with {"error":"Not found"} gives message "Not found", while a 500
            // with an HTML page gives "Request failed (500)".
            val message = (json as? JSONObject)?.let { obj ->
                if (obj.has("error") && !obj.isNull("error")) obj.getString("error") else null
            } ?: "Request failed ($code)"
            throw ApiException(code, message, json as? JSONObject)
        }
        return json
    }

    internal fun headers(auth: Boolean): Map<String, String> {
        val headers = mutableMapOf<String, String>()
        headers["content-type"] = "application/json"
        if (auth) {
            val token = tokenStorage.getAccessToken()
            // With no stored token the request goes out unauthenticated, and the resulting 401 can
            // then trigger a refresh in execute.
            if (token != null) headers["authorization"] = "Bearer $token"
        }
        return headers
    }

    private fun buildRequest(url: String, auth: Boolean, method: String, body: RequestBody?): Request {
        val builder = okhttp3.Request.Builder().url(url)
        headers(auth).forEach { (name, value) -> builder.addHeader(name, value) }
        // POST, PUT and PATCH always carry a body, an empty JSON one when none was given, because
        // OkHttp rejects those methods without one. GET must have none.
        when (method) {
            "GET" -> builder.method("GET", null)
            "POST" -> builder.method("POST", body ?: "".toRequestBody(JSON_MEDIA_TYPE))
            "PUT" -> builder.method("PUT", body ?: "".toRequestBody(JSON_MEDIA_TYPE))
            "PATCH" -> builder.method("PATCH", body ?: "".toRequestBody(JSON_MEDIA_TYPE))
            "DELETE" -> builder.method("DELETE", body ?: EMPTY_REQUEST)
        }
        return builder.build()
    }

    private suspend fun execute(method: String, path: String, body: JSONObject?, auth: Boolean): Any = withContext(Dispatchers.IO) {
        val url = "${baseUrl()}$path"
        // The body is built once and reused for the retry.
        val requestBody = body?.toString()?.toRequestBody(JSON_MEDIA_TYPE)

        var response = client.newCall(buildRequest(url, auth, method, requestBody)).execute()
        var text = response.body?.string()
        var code = response.code

        // Only calls with auth set attempt a refresh. The retry runs at most once, so a second 401
        // reaches decode and becomes an ApiException.
        if (code == 401 && auth && tryRefresh()) {
            val retry = client.newCall(buildRequest(url, auth, method, requestBody)).execute()
            text = retry.body?.string()
            code = retry.code
        }
        decode(text, code)
    }

    /**
     * Rotate the access token via POST /auth/refresh using the stored refresh
     * token. Returns true when a fresh access token was saved.
     */
    internal suspend fun tryRefresh(): Boolean = withContext(Dispatchers.IO) {
        // Without a stored refresh token, no network call is made.
        val refreshToken = tokenStorage.getRefreshToken() ?: return@withContext false
        val body = JSONObject().put("refreshToken", refreshToken)
        try {
            client.newCall(
                okhttp3.Request.Builder()
                    .url("${baseUrl()}/auth/refresh")
                    .method("POST", body.toString().toRequestBody(JSON_MEDIA_TYPE))
                    .addHeader("content-type", "application/json")
                    .build()
            ).execute().use { response ->
                if (response.code !in 200..299) return@withContext false
                val text = response.body?.string().takeIf { !it.isNullOrEmpty() } ?: "{}"
                val data = JSONObject(text)
                val access = data.optString("accessToken", "")
                // A success reply without accessToken counts as a failure and leaves the stored
                // tokens unchanged.
                if (access.isEmpty()) return@withContext false
                tokenStorage.saveAccessToken(access)
                val rotated = data.optString("refreshToken", "")
                // The refresh token is replaced only when the server sends a new one.
                if (rotated.isNotEmpty()) tokenStorage.saveRefreshToken(rotated)
                true
            }
        } catch (e: IOException) {
            false
        }
    }

    suspend fun get(path: String, auth: Boolean = true): Any = execute("GET", path, null, auth)

    /**
     * A null body still sends an empty JSON body.
     */
    suspend fun post(path: String, body: JSONObject? = null, auth: Boolean = true): Any = execute("POST", path, body, auth)

    suspend fun put(path: String, body: JSONObject? = null, auth: Boolean = true): Any = execute("PUT", path, body, auth)

    suspend fun patch(path: String, body: JSONObject? = null, auth: Boolean = true): Any = execute("PATCH", path, body, auth)

    suspend fun delete(path: String, body: JSONObject? = null, auth: Boolean = true): Any = execute("DELETE", path, body, auth)

    companion object {
        /** The API's base URL: the setting `urbanflow.api.url` (a system property), else the production one. */
        fun baseUrl(): String = System.getProperty("urbanflow.api.url") ?: "https://backend.example/api/v1"
    }
}
