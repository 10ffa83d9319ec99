/*
 * Holds one service tier with its fare multiplier and optional description, built from a server
 * JSONObject by fromJson.
 */
package za.co.raltevex.urbanflowpassenger.model

import org.json.JSONObject

data class ServiceTierOption(
    val id: String,
    val name: String,
    val multiplier: Double,
    val description: String?
) {
    companion object {
        fun fromJson(json: JSONObject): ServiceTierOption {
            return ServiceTierOption(
                id = json.getString("id"),
                name = json.getString("name"),
                multiplier = json.get("multiplier").toString().toDouble(),
                description = if (json.has("description") && !json.isNull("description"))
                    json.getString("description") else null
            )
        }
    }
}
