package app.vehicles

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * The home map's camera: where the map looks. The location loader moves it to the passenger's GPS fix; the map view
 * follows [cameraPosition] (and writes it back when the user pans). Starts over Johannesburg until a fix arrives.
 */
class MapState(initial: CameraPosition = DEFAULT_CAMERA) {
    @JvmField
    val cameraPosition: MutableState<CameraPosition> = mutableStateOf(initial)

    companion object {
        @JvmField
        val DEFAULT_CAMERA: CameraPosition = CameraPosition(LatLng(-26.2041, 28.0473), 12f, 0f, 0f)
    }
}
