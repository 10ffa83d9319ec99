package app.trips

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.json.JSONArray
import org.json.JSONObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import za.co.raltevex.urbanflowpassenger.TestBackend

/**
 * A signed-up passenger for the trips and wallet tests: registered with the backend stand-in as the app's sign-up
 * does (SMS code read off the backend), its tokens kept in the app's TokenStorage prefs (so the splash goes home),
 * and trips booked and driven to their end as the stand-in driver would.
 */
class PassengerSession(val phone: String) {
    private val base = TestBackend.server.baseUrl()
    val token: String

    init {
        // The token isn't set yet during registration, so null is passed here rather than the
        // default bearer.
        call("POST", "/auth/register", JSONObject().put("phone", phone).put("firstName", "Thandi").put("lastName", "Nkosi")
            .put("consents", JSONArray().put(JSONObject().put("purpose", "KYC_IDENTITY").put("granted", true))), null)
        // The SMS code is read off the backend, as the phone would receive it.
        val tokens = JSONObject(call("POST", "/auth/register/verify",
            JSONObject().put("phone", phone).put("code", TestBackend.server.lastCode(phone)), null))
        token = tokens.getString("accessToken")
        // commit() writes the prefs at once. Tests make their session while the test class is
        // built, before the rule starts the activity, so the splash finds these keys and goes
        // home.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("uf_tokens", Context.MODE_PRIVATE).edit()
            .putString("access_token", token).putString("refresh_token", tokens.getString("refreshToken")).commit()
    }

    /** Books a cash ride and has the stand-in driver take it to COMPLETED; answers the trip's id. */
    fun completedTrip(pickup: String, dropoff: String): String {
        // No checklist step is required, so the booking isn't turned away by the ride-ready gate.
        TestBackend.server.setChecklistRequired(false, false, false)
        val trip = JSONObject(call("POST", "/trips", JSONObject()
            .put("pickup", JSONObject().put("lat", -26.1076).put("lng", 28.0567).put("address", pickup))
            .put("dropoff", JSONObject().put("lat", -26.2041).put("lng", 28.0473).put("address", dropoff))
            .put("preferredPaymentMethod", "cash"), token))
        val id = trip.getString("id")
        // Advances the trip at most ten times and answers as soon as its status reads COMPLETED;
        // otherwise fails, naming the trip.
        repeat(10) { if (TestBackend.server.advanceTrip(id) == "COMPLETED") return id }
        error("trip $id did not complete")
    }

    /** The passenger's trip, cancelled before a driver took it. */
    fun cancelledTrip(pickup: String, dropoff: String): String {
        TestBackend.server.setChecklistRequired(false, false, false)
        val id = JSONObject(call("POST", "/trips", JSONObject()
            .put("pickup", JSONObject().put("lat", -26.1076).put("lng", 28.0567).put("address", pickup))
            .put("dropoff", JSONObject().put("lat", -26.2041).put("lng", 28.0473).put("address", dropoff))
            .put("preferredPaymentMethod", "cash"), token)).getString("id")
        // OkHttp needs a body for a POST, hence the empty JSON object.
        call("POST", "/trips/$id/cancel", JSONObject(), token)
        return id
    }

    /** A cash ride booked for [minutes] from now as the app's "Schedule for later" books it (POST /trips/schedule); answers its id. */
    fun scheduledTrip(pickup: String, dropoff: String, minutes: Long): String {
        TestBackend.server.setChecklistRequired(false, false, false)
        // minutes * 60 seconds after now, written as ISO-8601 in UTC: 30 gives an instant half an
        // hour ahead, ending in "Z".
        val at = java.time.Instant.now().plusSeconds(minutes * 60).toString()
        return JSONObject(call("POST", "/trips/schedule", JSONObject()
            .put("pickup", JSONObject().put("lat", -26.1076).put("lng", 28.0567).put("address", pickup))
            .put("dropoff", JSONObject().put("lat", -26.2041).put("lng", 28.0473).put("address", dropoff))
            .put("scheduledFor", at).put("preferredPaymentMethod", "cash"), token)).getString("id")
    }

    /** The trip's final fare as the app writes it ("R123.45"). */
    fun fare(id: String): String =
        "R" + String.format(java.util.Locale.US, "%.2f", JSONObject(call("GET", "/trips/$id", null, token)).getDouble("finalFare"))

    /** The trip as the backend holds it (GET /trips/{id}). */
    fun trip(id: String): JSONObject = JSONObject(call("GET", "/trips/$id", null, token))

    /** A top-up request made as the app's sheet makes it; answers its id. */
    fun topUp(amount: Double): String =
        JSONObject(call("POST", "/wallet/topup-requests", JSONObject().put("amount", amount).put("method", "EFT"), token)).getString("id")

    fun call(method: String, path: String, body: JSONObject?, bearer: String? = token): String {
        val request = Request.Builder().url(base + path)
            .method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
        // Sent only when a bearer is given; the sign-up calls pass null.
        if (bearer != null) request.header("Authorization", "Bearer $bearer")
        OkHttpClient().newCall(request.build()).execute().use { response ->
            val text = response.body!!.string()
            // The body is read before the check, so a failure's message carries the server's
            // answer along with the code. Any status outside 2xx throws IllegalStateException.
            check(response.isSuccessful) { "$method $path: ${response.code} $text" }
            return text
        }
    }
}
