@file:JvmName("ChooserSheet")

package app.chooser

import androidx.compose.runtime.Composable
import app.api.TripApiService
import app.trips.TripListScreen

/** The home screen's Trips page: the trip history; choosing a trip hands on its id (the home screen opens its receipt). */
@Composable
fun Show(api: TripApiService, onChosen: (String) -> Unit) {
    TripListScreen(api) { trip -> onChosen(trip.id) }
}
