@file:JvmName("MarkerHelpers")

package markers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.vehicles.MapMarker
import com.google.android.gms.maps.model.LatLng

/**
 * The nearby drivers as map markers (booking.HomeScreenContent kind 2): one green pin per driver, keyed by the
 * driver's id and titled with its vehicle. [durationMs] is how long a pin takes to glide to a new fix; the drawing
 * here moves it at once.
 */
@Composable
fun rememberMarkers(drivers: Map<String, Pair<LatLng, String>>, durationMs: Long = 6000L): List<MapMarker> =
    remember(drivers) {
        drivers.map { (id, fix) -> MapMarker(id, fix.first, "green", fix.second, 0f, 1, null) }
    }
