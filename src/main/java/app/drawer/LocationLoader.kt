package app.drawer

import P.MutableState
import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.vehicles.MapState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun loadLocation(
    context: Context,
    mapState: MapState,
    locationOutput: MutableState<LatLng?>,
    loading: MutableState<Boolean>,
) {
    try {
        // Without fine-location permission this returns early, and the finally block still clears
        // loading.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) return
        val lm = context.getSystemService("location") as LocationManager
        // Suspends until a fix arrives, or resumes with null when no provider is enabled or
        // registration throws.
        val location = suspendCancellableCoroutine<Location?> { cont ->
            val completed = Ref.BooleanRef()
            val listener = OneShotLocationListener(completed, lm, cont, 0)
            try {
                if (lm.isProviderEnabled("gps")) lm.requestLocationUpdates("gps", 0L, 0f, listener)
                if (lm.isProviderEnabled("network")) lm.requestLocationUpdates("network", 0L, 0f, listener)
                if (!lm.isProviderEnabled("gps") && !lm.isProviderEnabled("network") && !completed.element) {
                    completed.element = true
                    cont.resume(null) { _ -> }
                }
            } catch (_: SecurityException) {
                if (!completed.element) {
                    completed.element = true
                    cont.resume(null) { _ -> }
                }
            }
            @Suppress("UNCHECKED_CAST")
            cont.invokeOnCancellation(LocationCancelCallback(lm, listener, 0) as (Throwable?) -> Unit)
        }
        if (location != null) {
            val latLng = LatLng(location.latitude, location.longitude)
            locationOutput.value = latLng
            // Centres on the fix at zoom 14 with no tilt or bearing.
            mapState.cameraPosition.value = CameraPosition(latLng, 14f, 0f, 0f)
        }
    } catch (_: Exception) {
    } finally {
        loading.value = false
    }
}
