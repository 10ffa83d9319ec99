/*
 * Wraps a trip's chat endpoints: one call fetches every message of a trip and the other posts a
 * new one, with each JSON object from ApiClient turned into a ChatMessage.
 */
package app.api

import org.json.JSONArray
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.model.ChatMessage

class MessagesApi(private val apiClient: ApiClient) : O4.q_2 {

    /** GET /messages/trip/{tripId} */
    suspend fun getTripMessages(tripId: String): ArrayList<ChatMessage> {
        // The cast throws ClassCastException if the response is not a JSON array.
        val arr = apiClient.get("/messages/trip/$tripId") as JSONArray
        // The list is presized to the array length, so an empty array yields an empty list.
        return ArrayList<ChatMessage>(arr.length()).apply {
            repeat(arr.length()) { i -> add(ChatMessage.fromJson(arr.getJSONObject(i))) }
        }
    }

    /** POST /messages/trip/{tripId} with body { "body": "..." } */
    suspend fun sendTripMessage(tripId: String, body: String): ChatMessage {
        val payload = JSONObject().put("body", body)
        val result = apiClient.post("/messages/trip/$tripId", payload)
        return ChatMessage.fromJson(result as JSONObject)
    }
}
