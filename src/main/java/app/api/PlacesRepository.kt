package app.api

import java.net.URLEncoder
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.model.PlaceResult

class PlacesRepository(private val api: ApiClient) {

    /** Reverse geocode coordinates to a human-readable address. Returns null on failure. */
    suspend fun reverseGeocode(lat: Double, lng: Double): String? = try {
        // Any failure, including a non-object response failing the cast, yields null.
        val json = api.get("/places/reverse?lat=$lat&lng=$lng") as JSONObject
        if (json.has("address") && !json.isNull("address")) json.getString("address") else null
    } catch (_: Exception) { null }

    /** Search for place suggestions by query text. Returns an empty list for short queries or no results. */
    suspend fun searchPlaces(query: String, lat: Double?, lng: Double?): List<PlaceResult> {
        // Queries shorter than two non-blank characters return empty without a network call.
        if (query.trim().length < 2) return emptyList()
        val proximityParam = if (lat != null && lng != null) "&lat=$lat&lng=$lng" else ""
        // The query is URL-encoded so spaces, '&' or '=' cannot split the parameter string.
        val encodedQuery = URLEncoder.encode(query, "UTF-8")
        val json = api.get("/places/search?q=$encodedQuery$proximityParam") as JSONObject
        val results = json.optJSONArray("results") ?: return emptyList()
        return (0 until results.length()).map { PlaceResult.fromJson(results.getJSONObject(it)) }
    }
}
