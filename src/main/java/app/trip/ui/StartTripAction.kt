/*
 * Starts a trip by passing the trip, context, store and loading flag unchanged to shareTripLink.
 */
package app.trip.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.TripApiService
import M.m2_2
import za.co.raltevex.urbanflowpassenger.model.Trip

suspend fun startTripAction(
    repository: TripApiService,
    trip: Trip,
    context: Context,
    tripStore: m2_2,
    loading: MutableState<Boolean>,
) {
    shareTripLink(repository, trip, context, tripStore, loading)
}
