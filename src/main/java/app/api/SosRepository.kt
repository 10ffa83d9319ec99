package app.api

import org.json.JSONArray
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.model.EmergencyContact

/** Networking for the emergency / panic flow. */
class SosRepository(val apiClient: ApiClient) : O4.U_2 {
    /** Add a trusted contact; returns the parsed contact. */
    suspend fun addEmergencyContact(
        name: String,
        phone: String,
    ): EmergencyContact {
        val body = JSONObject().put("name", name).put("phone", phone)
        val data = apiClient.post("/sos/emergency-contacts", body) as JSONObject
        return EmergencyContact.fromJson(data)
    }

    /** The passenger's trusted contacts. */
    suspend fun getEmergencyContacts(): List<EmergencyContact> {
        val arr = apiClient.get("/sos/emergency-contacts") as JSONArray
        // Keeps the backend's order; an empty array gives an empty list, and a non-object element
        // throws.
        return List(arr.length()) { EmergencyContact.fromJson(arr.getJSONObject(it)) }
    }

    /** Fire the panic alert, with the trip id when there is one. */
    suspend fun sendPanicAlert(
        latitude: Double,
        longitude: Double,
        tripId: String?,
    ) {
        val body = JSONObject().put("latitude", latitude).put("longitude", longitude)
        // With no trip, the tripId key is left out of the body entirely.
        if (tripId != null) body.put("tripId", tripId)
        // The response is not read; only a thrown error signals failure.
        apiClient.post("/sos/panic", body)
    }
}
