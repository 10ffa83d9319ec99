/*
 * Holds one emergency contact parsed from JSON, where id, name and phone must each be present.
 */
package za.co.raltevex.urbanflowpassenger.model

import org.json.JSONException
import org.json.JSONObject

data class EmergencyContact(
    val id:    String,
    val name:  String,
    val phone: String,
) {
    companion object {
        /**
         * getString throws JSONException for any missing key, and this annotation declares that to
         * Java callers.
         */
        @Throws(JSONException::class)
        fun fromJson(json: JSONObject) = EmergencyContact(
            id    = json.getString("id"),
            name  = json.getString("name"),
            phone = json.getString("phone"),
        )
    }
}
