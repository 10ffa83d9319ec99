/*
 * Parses a fare quote, pairing the trip distance with one TierQuote per entry of the tiers array,
 * in array order.
 */
package za.co.raltevex.urbanflowpassenger.model

import org.json.JSONException
import org.json.JSONObject

data class FareQuote(
    val distanceKm: Double,
    val tiers:      List<TierQuote>,
) {
    companion object {
        @Throws(JSONException::class)
        fun fromJson(json: JSONObject): FareQuote {
            // A missing tiers key throws; an empty array gives an empty tier list.
            val arr = json.getJSONArray("tiers")
            // Distance is read as text, so a number or a numeric string both parse.
            return FareQuote(
                distanceKm = json.get("distanceKm").toString().toDouble(),
                tiers      = (0 until arr.length()).map {
                    TierQuote.fromJson(arr.getJSONObject(it))
                },
            )
        }
    }
}
