@file:JvmName("MarkerHelpers")

package markers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.vehicles.MapMarker
import app.vehicles.VehicleFrameAnimator
import app.vehicles.VehicleState
import app.vehicles.VehicleStateUpdate
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** How often the vehicles' drawn positions move on between fixes. */
private const val FRAME_MS = 200L

/**
 * The moving vehicles of a map (home's nearby drivers, the trip's driver): [vehiclePositions] maps a vehicle's key to
 * its last fix and name. Each fix updates the vehicle's state (VehicleStateUpdate: speed, heading, a trail from the
 * drawn position that eases over [trailDurationMillis]); between fixes the drawn positions move on with the decaying
 * speed and the headings turn (VehicleFrameAnimator). Gives one marker per vehicle, keyed as in the map, titled with
 * its name and turned to its heading.
 */
@Composable
fun rememberMarkers(vehiclePositions: Map<String, Pair<LatLng, String?>>?, trailDurationMillis: Long = 3000L): List<MapMarker> {
    val positions = vehiclePositions ?: emptyMap()
    val states = remember { LinkedHashMap<String, VehicleState>() }
    val counter = remember { P.IntStateWrapper.of(0) }
    val frameClock = remember { kotlin.jvm.internal.Ref.LongRef().apply { element = System.currentTimeMillis() } }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(positions, block = VehicleStateUpdate(states, positions, trailDurationMillis, counter, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(trailDurationMillis) {
        val animator = VehicleFrameAnimator(frameClock, states, trailDurationMillis, counter)
        while (isActive) {
            delay(FRAME_MS)
            if (states.isNotEmpty()) animator.invoke(null)
        }
    }
    counter.intValue
    return states.map { (key, state) ->
        MapMarker(key, state.displayedPosition ?: state.lastPosition, "orange", state.name, state.currentHeading, 1, null)
    }
}
