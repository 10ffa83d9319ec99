package app.api

import org.json.JSONArray
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.data.ApiClient

/**
 * Backend endpoints used by the passenger app.
 * Covers: auth/me, saved-places, receipts, promo-codes, scheduled trips, support, notifications.
 */
class SavedPlacesApi(val apiClient: ApiClient) : AccountRepository {

    // ─── Profile ──────────────────────────────────────────────────────────────

    /** GET /auth/me */
    suspend fun getCurrentUser(): JSONObject {
        return apiClient.get("/auth/me") as JSONObject
    }

    /** PATCH /auth/me → update firstName, lastName, email */
    suspend fun updateProfile(firstName: String, lastName: String, email: String): JSONObject {
        // Blank fields are left out, not sent as empty strings, so this call cannot clear a field.
        // If all three are blank, the body sent is {}.
        val body = JSONObject()
        if (firstName.trim().isNotEmpty()) body.put("firstName", firstName.trim())
        if (lastName.trim().isNotEmpty()) body.put("lastName", lastName.trim())
        if (email.trim().isNotEmpty()) body.put("email", email.trim())
        return apiClient.patch("/auth/me", body) as JSONObject
    }

    // ─── Saved Places ─────────────────────────────────────────────────────────

    /** GET /saved-places */
    suspend fun getSavedPlaces(): JSONArray {
        return toJsonArray(apiClient.get("/saved-places"))
    }

    /** POST /saved-places */
    suspend fun createSavedPlace(
        label: String,
        customName: String?,
        address: String,
        lat: Double,
        lng: Double,
    ): JSONObject {
        val body = JSONObject()
            .put("label", label)
            .put("address", address)
            .put("lat", lat)
            .put("lng", lng)
        // A null or whitespace-only custom name is omitted. Any other name is sent trimmed.
        val safeCustomName = customName?.trim().orEmpty()
        if (safeCustomName.isNotEmpty()) {
            body.put("customName", safeCustomName)
        }
        return apiClient.post("/saved-places", body) as JSONObject
    }

    // ─── Receipts ─────────────────────────────────────────────────────────────

    /** GET /receipts/trip/{tripId} */
    suspend fun getTripReceipt(tripId: String): JSONObject {
        return apiClient.get("/receipts/trip/$tripId") as JSONObject
    }

    // ─── Promo Codes ──────────────────────────────────────────────────────────

    /** GET /promo-codes */
    suspend fun getPromoCodes(): JSONArray {
        return toJsonArray(apiClient.get("/promo-codes"))
    }

    // ─── Scheduled Trips ──────────────────────────────────────────────────────

    /** GET /trips/scheduled/me */
    suspend fun getScheduledTrips(): JSONArray {
        return toJsonArray(apiClient.get("/trips/scheduled/me"))
    }

    // ─── Support ──────────────────────────────────────────────────────────────

    /** GET /support/tickets */
    suspend fun getSupportTickets(): JSONArray {
        return toJsonArray(apiClient.get("/support/tickets"))
    }

    /** POST /support/tickets */
    suspend fun createSupportTicket(subject: String, description: String): JSONObject {
        // Subject and description are trimmed but still sent when they end up empty.
        val body = JSONObject()
            .put("subject", subject.trim())
            .put("description", description.trim())
        return apiClient.post("/support/tickets", body) as JSONObject
    }

    // ─── Notifications ────────────────────────────────────────────────────────

    /** GET /notifications */
    suspend fun getNotifications(): JSONArray {
        return toJsonArray(apiClient.get("/notifications"))
    }

    // ─── Helper ───────────────────────────────────────────────────────────────

    /** Accepts a plain array or an object wrapping it under "items" or "data"; anything else gives an empty array. */
    private fun toJsonArray(result: Any?): JSONArray = when (result) {
        is JSONArray -> result
        is JSONObject -> result.optJSONArray("items") ?: result.optJSONArray("data") ?: JSONArray()
        else -> JSONArray()
    }
}
