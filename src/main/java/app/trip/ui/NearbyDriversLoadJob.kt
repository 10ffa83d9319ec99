/*
 * Holds the places repository, the trip service, an Android context and eight state holders, and
 * run forwards them all to loadNearbyPlaces. Unlike LocationPermissionSearchJob, it does not check
 * location permission before calling. It is a plain class, not a function type, so callers invoke
 * run from their own coroutine.
 */
package app.trip.ui

import android.content.Context
import app.api.PlacesRepository
import app.api.TripApiService
import androidx.compose.runtime.MutableState

class NearbyDriversLoadJob(
    private val repository: PlacesRepository,
    private val pickupQuery: MutableState<String>,
    private val dropoffQuery: MutableState<String>,
    private val appContext: Context,
    private val nearbyState: MutableState<List<NearbyDriver>>,
    private val driverState: MutableState<String?>,
    private val locationRepository: TripApiService,
    private val tripState: MutableState<RiderTrip?>,
    private val vehicleState: MutableState<VehicleState?>,
    private val fareState: MutableState<FareQuote?>,
    private val mapState: MutableState<List<NearbyDriver>>,
    private val errorState: MutableState<String?>
) {
                    /**
                     * The arguments are positional, and pickupQuery/dropoffQuery and
                     * nearbyState/mapState share types, so a swapped pair would compile without
                     * complaint.
                     */
                    suspend fun run() = loadNearbyPlaces(
                        repository,
                        pickupQuery,
                        dropoffQuery,
                        appContext,
                        nearbyState,
                        driverState,
                        locationRepository,
                        tripState,
                        vehicleState,
                        fareState,
                        mapState,
                        errorState
                    )
}
