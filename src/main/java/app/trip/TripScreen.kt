/*
 * Shows one trip. A LaunchedEffect keyed by tripId loads it through api.getTrip into remembered
 * state. The Column reads that state to render the status and addresses, or the error message, or
 * an ellipsis while neither is set. Both states are keyed by tripId, so a new id clears them and
 * restarts the load.
 */
@file:JvmName("TripScreenKt")

package app.trip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.TripApiService
import za.co.raltevex.urbanflowpassenger.model.Trip

/** One trip by its id: loads it from [api] and shows its status and route, or the load's error. */
@Composable
fun TripScreen(api: TripApiService, tripId: String, modifier: Modifier) {
    var trip by remember(tripId) { mutableStateOf<Trip?>(null) }
    var error by remember(tripId) { mutableStateOf<String?>(null) }
    LaunchedEffect(tripId) {
        try {
            trip = api.getTrip(tripId)
        } catch (e: Exception) {
            // A failed load leaves trip null, so the error branch shows; a null message still
            // makes error null and keeps the ellipsis.
            error = e.message
        }
    }
    Column(modifier.padding(16.dp)) {
        // Copying to a local lets the compiler smart-cast the delegated state to non-null.
        val shown = trip
        when {
            shown != null -> {
                Text(shown.status)
                Text(shown.pickupAddress ?: "")
                Text(shown.dropoffAddress ?: "")
            }
            error != null -> Text(error ?: "")
            else -> Text("…")
        }
    }
}
