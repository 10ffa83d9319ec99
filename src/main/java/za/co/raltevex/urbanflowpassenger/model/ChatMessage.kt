/*
 * Holds one chat message within a trip and builds it from a JSON object in which every field is
 * required; senderRole decides which side sent it.
 */
package za.co.raltevex.urbanflowpassenger.model

import org.json.JSONObject
import java.time.Instant

/**
 * Chat message sent within a trip.
 */
data class ChatMessage(
    val id: String,
    val tripId: String,
    val senderId: String,
    val senderRole: String,   // "PASSENGER" for messages from the passenger
    val body: String,
    val createdAt: Instant,
) {
    /**
     * Matches only the exact, case-sensitive role "PASSENGER"; any other value counts as not from
     * the passenger.
     */
    val isFromPassenger: Boolean get() = senderRole == "PASSENGER"

    companion object {
        /**
         * Throws if any key is missing, or if createdAt is not ISO-8601 instant text.
         */
        fun fromJson(json: JSONObject) = ChatMessage(
            id         = json.getString("id"),
            tripId     = json.getString("tripId"),
            senderId   = json.getString("senderId"),
            senderRole = json.getString("senderRole"),
            body       = json.getString("body"),
            createdAt  = Instant.parse(json.getString("createdAt")),
        )
    }
}
