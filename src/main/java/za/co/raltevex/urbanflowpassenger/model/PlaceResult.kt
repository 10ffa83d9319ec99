/*
 * Holds a labelled map coordinate parsed from JSON.
 */
package za.co.raltevex.urbanflowpassenger.model

import org.json.JSONException
import org.json.JSONObject

data class PlaceResult(
    val label: String,
    val lat:   Double,
    val lng:   Double,
) {
    companion object {
        /**
         * getDouble accepts a number or a numeric string; a missing key or non-numeric value
         * throws JSONException.
         */
        @Throws(JSONException::class)
        fun fromJson(json: JSONObject) = PlaceResult(
            label = json.getString("label"),
            lat   = json.getDouble("lat"),
            lng   = json.getDouble("lng"),
        )
    }
}
