@file:JvmName("MapViewKt")

package mapview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import app.vehicles.MapMarker
import app.vehicles.MapState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * The app's map (booking.HomeScreenContent kind 2): looks where [mapState] says, shows [markers] and, when given,
 * the [route]; a pan by the user is written back to [mapState].
 */
@Composable
fun GoogleMapView(mapState: MapState, markers: List<MapMarker>, route: List<LatLng>? = null, modifier: Modifier? = null) {
    val camera = rememberCameraPositionState { position = mapState.cameraPosition.value }
    LaunchedEffect(mapState) {
        snapshotFlow { mapState.cameraPosition.value }.collect { if (camera.position != it) camera.position = it }
    }
    LaunchedEffect(camera) {
        snapshotFlow { camera.position }.collect { if (!camera.isMoving) mapState.cameraPosition.value = it }
    }
    MapWithDrawing(
        camera,
        markers.map { MarkerDrawing(it.id, it.position, it.title ?: it.id, it.rotation) },
        route ?: emptyList(),
        modifier ?: Modifier.fillMaxSize(),
    )
}
