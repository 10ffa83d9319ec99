/*
 * Holds the driver's name and rating parsed from JSON; a missing or JSON-null name becomes null.
 */
package za.co.raltevex.urbanflowpassenger.model

import org.json.JSONObject

/**
 * Driver details (name + rating only).
 */
data class DriverInfo(
    val name:   String?,
    val rating: Double,
) {
    companion object {
        /**
         * Rating is read as text, so both 4 and "4.5" parse; a missing or non-numeric rating
         * throws.
         */
        fun fromJson(json: JSONObject) = DriverInfo(
            name   = if (json.has("name") && !json.isNull("name")) json.getString("name") else null,
            rating = json.get("rating").toString().toDouble(),
        )
    }
}
