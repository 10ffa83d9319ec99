/*
 * Passes every argument unchanged to sendSos, returning when that suspending call returns.
 */
package app.trip.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.SosRepository
import za.co.raltevex.urbanflowpassenger.model.Trip
import M.m2_2

/**
 * Runs [sendSos] for the trip.
 */
suspend fun tripCallStarter(
    apiService: m2_2,
    repository: SosRepository,
    trip: Trip,
    callStatusLiveData: MutableState<String?>,
    context: Context
) {
    // Any exception from sendSos propagates to the caller.
    sendSos(apiService, repository, trip, callStatusLiveData, context)
}
