package app.drawer

import P.MutableState
import app.vehicles.NearbyDriver
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay

// Polls the drivers near the current location every three seconds.
suspend fun loadMarkers(
    output: MutableState<Map<String, Pair<LatLng, String>>>,
    fetcher: suspend (Double, Double) -> List<NearbyDriver>,
    location: MutableState<LatLng?>,
) {
    // Runs until the calling coroutine is cancelled.
    while (true) {
        // With no location yet, the fetch is skipped but the wait still happens.
        location.value?.let { loc ->
            try {
                val drivers = fetcher(loc.latitude, loc.longitude)
                // When drivers share an id, the last one is kept.
                output.value = drivers.associate { driver ->
                    driver.id to Pair(
                        LatLng(driver.latitude, driver.longitude),
                        driver.vehicle,
                    )
                }
            } catch (_: Exception) {
            }
        }
        delay(3_000)
    }
}
