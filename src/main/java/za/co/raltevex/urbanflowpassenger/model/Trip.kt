/*
 * Turns a trip JSON object into an immutable Trip value. fromJson reads id and status with
 * getString, so a missing key throws and no Trip is built. Every other field goes through a
 * private helper that returns null when the key is absent or JSON null. Numbers are read through
 * their string form, timestamps as ISO-8601 instants, and the tier name from a nested "tier"
 * object.
 */
package za.co.raltevex.urbanflowpassenger.model

import java.time.Instant
import org.json.JSONObject

data class Trip(
    val id: String,
    val status: String,
    val driverId: String?,
    val estimatedFare: Double?,
    val finalFare: Double?,
    val distanceKm: Double?,
    val pickupAddress: String?,
    val dropoffAddress: String?,
    val pickupLat: Double?,
    val pickupLng: Double?,
    val dropoffLat: Double?,
    val dropoffLng: Double?,
    val tierId: String?,
    val requestedTierId: String?,
    val tierSubstituted: Boolean,
    val tierName: String?,
    val pickupPin: String?,
    val requestedAt: Instant?,
    val acceptedAt: Instant?,
    val arrivedAt: Instant?,
    val startedAt: Instant?,
    val completedAt: Instant?,
    val cancelledAt: Instant?,
    val scheduledFor: Instant?,
) {
    companion object {
        private fun parseDate(obj: JSONObject, key: String): Instant? {
            if (!obj.has(key) || obj.isNull(key)) return null
            // Any parse failure yields null, so one malformed timestamp empties only that field
            // instead of failing the whole trip.
            return try { Instant.parse(obj.getString(key)) } catch (_: Exception) { null }
        }

        private fun parseNum(obj: JSONObject, key: String): Double? {
            if (!obj.has(key) || obj.isNull(key)) return null
            // Going through toString accepts both JSON numbers and numeric strings: 12.5 and
            // "12.5" both give 12.5, while "n/a" gives null rather than throwing.
            return obj.get(key).toString().toDoubleOrNull()
        }

        private fun optStr(obj: JSONObject, key: String): String? {
            if (!obj.has(key) || obj.isNull(key)) return null
            return obj.getString(key)
        }

        fun fromJson(json: JSONObject): Trip {
            // This is null when "tier" is missing or not an object, and then tierName is null too;
            // only the nested "name" is read from it.
            val tierSlug = json.optJSONObject("tier")

            return Trip(
                id = json.getString("id"),
                status = json.getString("status"),
                driverId = optStr(json, "driverId"),
                estimatedFare = parseNum(json, "estimatedFare"),
                finalFare = parseNum(json, "finalFare"),
                distanceKm = parseNum(json, "distanceKm"),
                pickupAddress = optStr(json, "pickupAddress"),
                dropoffAddress = optStr(json, "dropoffAddress"),
                pickupLat = parseNum(json, "pickupLat"),
                pickupLng = parseNum(json, "pickupLng"),
                dropoffLat = parseNum(json, "dropoffLat"),
                dropoffLng = parseNum(json, "dropoffLng"),
                tierId = optStr(json, "tierId"),
                requestedTierId = optStr(json, "requestedTierId"),
                tierSubstituted = json.optBoolean("tierSubstituted", false),
                tierName = tierSlug?.let { optStr(it, "name") },
                pickupPin = optStr(json, "pickupPin"),
                requestedAt = parseDate(json, "requestedAt"),
                acceptedAt = parseDate(json, "acceptedAt"),
                arrivedAt = parseDate(json, "arrivedAt"),
                startedAt = parseDate(json, "startedAt"),
                completedAt = parseDate(json, "completedAt"),
                cancelledAt = parseDate(json, "cancelledAt"),
                scheduledFor = parseDate(json, "scheduledFor"),
            )
        }
    }
}
