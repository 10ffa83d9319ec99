/*
 * Great-circle distance in metres between two LatLng points, found with the haversine formula on a
 * sphere of mean Earth radius.
 */
@file:JvmName("Distance")

package app.geo

import com.google.android.gms.maps.model.LatLng
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

private const val EARTH_RADIUS_METRES = 6_371_008.8

/** Great-circle (haversine) distance in metres between two points. */
fun distanceBetween(from: LatLng, to: LatLng): Double {
    val lat1 = Math.toRadians(from.latitude)
    val lat2 = Math.toRadians(to.latitude)
    val dLat = lat2 - lat1
    val dLng = Math.toRadians(to.longitude - from.longitude)
    // h is the haversine of the central angle, sin²(Δlat/2) + cos lat1·cos lat2·sin²(Δlng/2); two
    // identical points give 0.
    val h = sin(dLat / 2) * sin(dLat / 2) + cos(lat1) * cos(lat2) * sin(dLng / 2) * sin(dLng / 2)
    // Rounding can push h slightly outside 0..1, where sqrt or asin would give NaN, so the clamp
    // keeps the result finite.
    return 2 * EARTH_RADIUS_METRES * asin(sqrt(h.coerceIn(0.0, 1.0)))
}
