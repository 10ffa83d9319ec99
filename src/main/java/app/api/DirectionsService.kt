/*
 * Asks the backend directions endpoint for a route between two coordinates and turns its JSON
 * reply into a RouteResult. fetchRoute builds the query, requires an encoded polyline, reads
 * optional steps and distance/duration texts, then passes the polyline to decodePolyline to expand
 * it into LatLng points. Any exception, including a reply that is not a JSON object, is logged and
 * becomes a null result instead of being thrown.
 */
package app.api

import android.util.Log
import com.google.android.gms.maps.model.LatLng
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.model.RouteResult
import za.co.raltevex.urbanflowpassenger.model.RouteStep

class DirectionsService(private val api: ApiClient) : O4.s_2 {

  suspend fun fetchRoute(originLat: Double, originLng: Double, destLat: Double, destLng: Double): RouteResult? {
    Log.d("DirectionsService", "getRoute called: origin=$originLat,$originLng dest=$destLat,$destLng")
    try {
      val path = "/places/directions?originLat=$originLat&originLng=$originLng&destLat=$destLat&destLng=$destLng"
      // The cast throws if the client returns anything other than an object; the catch below turns
      // that into null.
      val data = api.get(path) as JSONObject
      // A missing or JSON-null polyline means there is no route, so null is returned before any
      // steps are parsed.
      val polyline = if (data.has("polyline") && !data.isNull("polyline")) data.getString("polyline") else null
      if (polyline == null) {
        Log.d("DirectionsService", "no polyline in response")
        return null
      }
      val stepsArray = data.optJSONArray("steps")
      val steps = if (stepsArray != null) {
        (0 until stepsArray.length()).map { RouteStep.fromJson(stepsArray.getJSONObject(it)) }
      } else emptyList()

      Log.d("DirectionsService", "route decoded: ${steps.size} steps")
      val points = decodePolyline(polyline)
      return RouteResult(
        points = points,
        distanceText = if (data.has("distanceText") && !data.isNull("distanceText")) data.getString("distanceText") else null,
        durationText = if (data.has("durationText") && !data.isNull("durationText")) data.getString("durationText") else null,
        steps = steps,
      )
    } catch (e: Exception) {
      Log.d("DirectionsService", "request failed: $e")
      return null
    }
  }

  /**
   * Decodes the standard encoded-polyline format: each point is two signed deltas from the
   * previous point, and the running sums are scaled by 1e5 to give degrees. Truncated input runs
   * past the end and throws, which fetchRoute turns into null.
   */
  private fun decodePolyline(encoded: String): List<LatLng> {
    val decoded = mutableListOf<LatLng>()
    var lat = 0
    var lng = 0
    var i = 0

    while (i < encoded.length) {
      var shift = 0
      var result = 0
      do {
        // Characters are offset by 63; each chunk carries 5 value bits, and a value of 0x20 or
        // more means another chunk follows.
        val chunk = encoded[i++].code - 63
        result = result or (chunk and 0x1f shl shift)
        shift += 5
      } while (chunk >= 0x20)
      // The low bit marks a negative delta: for example, result 3 gives (1).inv() = -2, and result
      // 4 gives 2.
      val dLat = if (result and 1 != 0) (result shr 1).inv() else result shr 1
      lat += dLat

      shift = 0
      result = 0
      do {
        val chunk = encoded[i++].code - 63
        result = result or (chunk and 0x1f shl shift)
        shift += 5
      } while (chunk >= 0x20)
      val dLng = if (result and 1 != 0) (result shr 1).inv() else result shr 1
      lng += dLng

      // For example, a running sum of 3850000 becomes 38.5 degrees.
      decoded.add(LatLng(lat / 1e5, lng / 1e5))
    }
    return decoded
  }
}
