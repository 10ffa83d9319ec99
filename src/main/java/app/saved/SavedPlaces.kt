@file:JvmName("SavedPlacesKt")

package app.saved

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import app.vehicles.MapMarker
import app.vehicles.MapState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.rememberCameraPositionState
import mapview.MapWithDrawing
import mapview.MarkerDrawing

/**
 * A map of places: the camera follows [mapState] (and writes it back when the user pans), [markers] are the
 * [MapMarker]s to pin (saved places, "me", drivers) and [route] the [LatLng]s of a line to draw between them.
 */
@Composable
fun placesMap(mapState: MapState, markers: List<*>, route: List<*>, modifier: Modifier = Modifier) {
    val cameraPositionState = rememberCameraPositionState { position = mapState.cameraPosition.value }
    LaunchedEffect(mapState) {
        snapshotFlow { mapState.cameraPosition.value }.collect { if (cameraPositionState.position != it) cameraPositionState.position = it }
    }
    LaunchedEffect(cameraPositionState) {
        snapshotFlow { cameraPositionState.position }.collect { mapState.cameraPosition.value = it }
    }
    val drawings = markers.filterIsInstance<MapMarker>().map { MarkerDrawing(it.id, it.position, it.title, it.rotation) }
    MapWithDrawing(cameraPositionState, drawings, route.filterIsInstance<LatLng>(), modifier)
}
