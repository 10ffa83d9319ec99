/*
 * Checks whether fine location permission is granted. If it is, the job runs loadNearbyPlaces with
 * the repositories, context and state holders. If not, it starts a permission request through the
 * supplied launcher and returns. The job does not retry by itself after a grant, so loading then
 * has to be started again from wherever the launcher's result is handled.
 */
package app.trip.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import app.api.PlacesRepository
import app.api.TripApiService
import androidx.compose.runtime.MutableState

class LocationPermissionSearchJob(
    private val permissionRequester: ActivityResultLauncher<String>,
    private val appContext: Context,
    private val repository: PlacesRepository,
    private val pickupQuery: MutableState<String>,
    private val dropoffQuery: MutableState<String>,
    private val nearbyState: MutableState<List<NearbyDriver>>,
    private val driverState: MutableState<String?>,
    private val locationProvider: TripApiService,
    private val tripState: MutableState<RiderTrip?>,
    private val vehicleState: MutableState<VehicleState?>,
    private val fareState: MutableState<FareQuote?>,
    private val mapState: MutableState<List<NearbyDriver>>,
    private val errorState: MutableState<String?>
) {
                    suspend fun run() {
                        // Only ACCESS_FINE_LOCATION is checked, so a grant of coarse location
                        // alone counts as not permitted and triggers the request.
                        val permitted = ContextCompat.checkSelfPermission(
                            appContext,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                        if (permitted) {
                            // Uses the same argument order as NearbyDriversLoadJob and
                            // NearbyPlacesLoadJob, with locationProvider filling the
                            // TripApiService slot.
                            loadNearbyPlaces(
                                repository,
                                pickupQuery,
                                dropoffQuery,
                                appContext,
                                nearbyState,
                                driverState,
                                locationProvider,
                                tripState,
                                vehicleState,
                                fareState,
                                mapState,
                                errorState
                            )
                        } else {
                            // launch only starts the system permission dialog, and its answer goes
                            // to the launcher's registered callback, not back into this method.
                            permissionRequester.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                        }
                    }
}
