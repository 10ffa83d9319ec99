package app.api

import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.data.ApiException

class RatingRepository(private val api: ApiClient) : O4.F_2 {

    /**
     * Submit a post-trip rating (and optional tip). Returns `true` on success and `false`
     * when the server answers with status 409.
     */
    suspend fun submitRating(
        tripId: String,
        stars: Int,
        comment: String?,
        tipAmount: Double?,
    ): Boolean {
        val body = JSONObject().put("tripId", tripId).put("stars", stars)
        // Blank comments are omitted; others are sent trimmed.
        if (!comment.isNullOrBlank()) body.put("comment", comment.trim())
        // Zero or negative tips are left out of the request.
        if (tipAmount != null && tipAmount > 0) body.put("tipAmount", tipAmount)
        return try {
            api.post("/ratings", body)
            true
        } catch (e: ApiException) {
            // Only status 409 maps to false; every other API error reaches the caller.
            if (e.statusCode == 409) false else throw e
        }
    }

    companion object {
        @JvmField
        val stableBits: Int = 0

        /** The same stability bits under the name report.ui.TripDetailSheet reads. */
        @JvmField
        val stability: Int = 0
    }
}
