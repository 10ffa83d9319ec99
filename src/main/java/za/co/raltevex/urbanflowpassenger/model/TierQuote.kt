/*
 * Holds a per-tier fare quote with its multiplier, estimated fare, optional ETA in minutes and
 * driver count, parsed from a JSONObject by fromJson.
 */
package za.co.raltevex.urbanflowpassenger.model

import org.json.JSONObject

data class TierQuote(
    val id: String,
    val name: String,
    val multiplier: Double,
    val estimatedFare: Double,
    val etaMinutes: Int?,
    val availableDrivers: Int
) {
    companion object {
        fun fromJson(json: JSONObject): TierQuote {
            return TierQuote(
                id = json.getString("id"),
                name = json.getString("name"),
                multiplier = json.get("multiplier").toString().toDouble(),
                estimatedFare = json.get("estimatedFare").toString().toDouble(),
                etaMinutes = if (json.has("etaMinutes") && !json.isNull("etaMinutes"))
                    json.getInt("etaMinutes") else null,
                availableDrivers = json.optInt("availableDrivers", 0)
            )
        }
    }
}
