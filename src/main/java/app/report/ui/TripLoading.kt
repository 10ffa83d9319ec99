@file:JvmName("TripLoading")

package app.report.ui

import P.Z_2
import kotlinx.coroutines.launch
import za.co.raltevex.urbanflowpassenger.model.Trip

/** Marks whether the home screen's current trip has been loaded (the flag the trip card waits on). */
fun setTripLoaded(tripLoaded: Z_2<Boolean>, loaded: Boolean) {
    tripLoaded.value = loaded
}

/**
 * Loads the passenger's active trip again in [scope] (GET /trips/active) into [tripState]; [sharedState] is the
 * trip-loaded flag: cleared when there is no active trip, set when there is one and [reportActive].
 */
fun refreshTrip(
    scope: f4.c_2,
    tripRepo: app.api.TripApiService,
    tripState: Z_2<Trip?>,
    sharedState: Z_2<*>,
    reportActive: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    val tripLoaded = sharedState as Z_2<Boolean>
    scope.scope.launch {
        val trip = try { tripRepo.getActiveTrip() } catch (e: Exception) { null }
        tripState.value = trip
        if (trip == null) setTripLoaded(tripLoaded, false) else if (reportActive) setTripLoaded(tripLoaded, true)
    }
}
