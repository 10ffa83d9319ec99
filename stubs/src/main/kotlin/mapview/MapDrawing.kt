// Stand-in for the drawing of the map (play-services-maps' MapView). Without Google Play services (under Robolectric)
// the real MapView never gets its GoogleMap, so maps-compose's GoogleMap never composes its content (markers,
// polylines) and nothing of the map can be seen. MapWithDrawing composes the real maps-compose GoogleMap with real
// Marker/Polyline content where Play services are there; where they are not, it draws what the map would show —
// the camera, each marker, the route — as plain Compose text (clickable markers) on a pale map-coloured ground,
// so a run can read it.
@file:JvmName("MapDrawing")

package mapview

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.rememberMarkerState
import java.util.Locale

/** One marker as the map draws it: [id] keys it, [title] is its label, [rotation] its heading in degrees. */
data class MarkerDrawing(val id: String, val position: LatLng, val title: String? = null, val rotation: Float = 0f)

@Composable
fun MapWithDrawing(
    cameraPositionState: CameraPositionState,
    markers: List<MarkerDrawing>,
    route: List<LatLng>,
    modifier: Modifier = Modifier,
    onMarkerClick: (String) -> Unit = {},
) {
    val context = LocalContext.current
    val mapCanDraw = remember(context) {
        runCatching {
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
        }.getOrDefault(false)
    }
    if (mapCanDraw) {
        GoogleMap(modifier = modifier, cameraPositionState = cameraPositionState) {
            for (m in markers) {
                key(m.id) {
                    val state = rememberMarkerState(key = m.id, position = m.position)
                    state.position = m.position
                    Marker(state = state, title = m.title, rotation = m.rotation, onClick = { onMarkerClick(m.id); false })
                }
            }
            if (route.size >= 2) Polyline(points = route)
        }
    } else {
        Column(modifier.background(Color(0xFFE8EEF2)).semantics { contentDescription = "Map" }) {
            val camera = cameraPositionState.position
            Text("Map camera ${latLng(camera.target)} zoom ${String.format(Locale.ROOT, "%.1f", camera.zoom)}")
            for (m in markers) {
                // A click only calls onMarkerClick; the real map, given false, would also centre
                // on the marker and open its info window.
                key(m.id) {
                    Text(
                        "Marker ${m.title ?: m.id} at ${latLng(m.position)}" +
                            if (m.rotation != 0f) String.format(Locale.ROOT, " heading %.0f", m.rotation) else "",
                        Modifier.clickable { onMarkerClick(m.id) },
                    )
                }
            }
            // A one-point route is still listed here, though the map above draws no polyline for
            // fewer than two points.
            if (route.isNotEmpty()) {
                Text("Route ${route.size} points from ${latLng(route.first())} to ${latLng(route.last())}")
            }
        }
    }
}

private fun latLng(p: LatLng) = String.format(Locale.ROOT, "%.5f, %.5f", p.latitude, p.longitude)
