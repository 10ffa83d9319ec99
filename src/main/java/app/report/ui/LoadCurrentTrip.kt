/*
 * Stores the active trip, treating any fetch exception as no trip. No trip passes false to
 * setTripLoaded; a trip passes true only when reportActive is set, and otherwise leaves tripLoaded
 * untouched.
 */
package app.report.ui

import P.Z_2
import za.co.raltevex.urbanflowpassenger.model.Trip

suspend fun loadCurrentTrip(
    tripRepo: app.api.TripApiService,
    reportActive: Boolean,
    tripState: Z_2<Trip?>,
    tripLoaded: Z_2<Boolean>
) {
    val trip = try { tripRepo.getActiveTrip() } catch (e: Exception) { null }
    tripState.value = trip
    if (trip == null) setTripLoaded(tripLoaded, false) else if (reportActive) setTripLoaded(tripLoaded, true)
}
