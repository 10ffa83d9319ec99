/*
 * Maps a vehicle JSON object to a VehicleInfo. All four fields are required, so a missing key
 * makes getString throw a JSONException rather than yield a partial record.
 */
package za.co.raltevex.urbanflowpassenger.model

import org.json.JSONObject

data class VehicleInfo(
    val make: String,
    val model: String,
    val colour: String,
    val registration: String,
) {
    companion object {
        fun fromJson(json: JSONObject): VehicleInfo = VehicleInfo(
            make = json.getString("make"),
            model = json.getString("model"),
            colour = json.getString("colour"),
            registration = json.getString("registration"),
        )
    }
}
