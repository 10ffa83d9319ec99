/*
 * Parses one turn-by-turn navigation step from JSON. Only instruction falls back to a default
 * value. Each other field becomes null when it is absent or JSON null.
 */
package za.co.raltevex.urbanflowpassenger.model

import com.google.android.gms.maps.model.LatLng
import org.json.JSONException
import org.json.JSONObject

/** A single turn-by-turn navigation step. */
data class RouteStep(
    val instruction:    String,
    val maneuver:       String?,
    val distanceMeters: Int?,
    val distanceText:   String?,
    val durationText:   String?,
    val endLocation:    LatLng?,
) {
    companion object {
        @Throws(JSONException::class)
        fun fromJson(json: JSONObject): RouteStep {
            // The end location needs both coordinates; if either endLat or endLng is absent or
            // null, endLocation is null.
            val endLat = if (json.has("endLat") && !json.isNull("endLat")) json.getDouble("endLat") else null
            val endLng = if (json.has("endLng") && !json.isNull("endLng")) json.getDouble("endLng") else null
            // A missing instruction becomes an empty string, and surrounding spaces are trimmed,
            // so "  Turn left " becomes "Turn left". getInt truncates a fractional distance, so
            // 120.7 becomes 120.
            return RouteStep(
                instruction    = json.optString("instruction", "").trim(),
                maneuver       = if (json.has("maneuver") && !json.isNull("maneuver")) json.getString("maneuver") else null,
                distanceMeters = if (json.has("distanceMeters") && !json.isNull("distanceMeters")) json.getInt("distanceMeters") else null,
                distanceText   = if (json.has("distanceText") && !json.isNull("distanceText")) json.getString("distanceText") else null,
                durationText   = if (json.has("durationText") && !json.isNull("durationText")) json.getString("durationText") else null,
                endLocation    = if (endLat != null && endLng != null) LatLng(endLat, endLng) else null,
            )
        }
    }
}
