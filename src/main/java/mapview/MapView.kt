@file:JvmName("MapViewKt")

package mapview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.vehicles.MapMarker
import app.vehicles.MapState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * The app's map (home and the trip sheet): looks where [mapState] says (and writes the camera back once the user
 * stopped panning), shows [markers] (each with its title and heading) and the trip's [route] as a line. Drawn by
 * maps-compose's GoogleMap where Play services are there, else as MapDrawing's readable stand-in.
 */
@Composable
fun GoogleMapView(mapState: MapState, markers: List<MapMarker>?, route: List<LatLng>? = emptyList(), modifier: Modifier? = Modifier) {
    val camera = rememberCameraPositionState { position = mapState.cameraPosition.value }
    val wanted = mapState.cameraPosition.value
    LaunchedEffect(wanted) {
        if (camera.position != wanted) camera.position = wanted
    }
    LaunchedEffect(camera.isMoving) {
        if (!camera.isMoving && camera.position != mapState.cameraPosition.value) mapState.cameraPosition.value = camera.position
    }
    MapWithDrawing(
        cameraPositionState = camera,
        markers = (markers ?: emptyList()).map { MarkerDrawing(it.id, it.position, it.title, it.rotation) },
        route = route ?: emptyList(),
        modifier = modifier ?: Modifier,
    )
}
