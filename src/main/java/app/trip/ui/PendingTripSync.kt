package app.trip.ui

import androidx.compose.runtime.MutableState
import z.v_2

/**
 * Runs [RequestHelper.sync] for the given list state.
 */
suspend fun pendingTripSync(
    syncSource: v_2,
    syncResult: MutableState<List<Any>?>
) {
    // Any exception from RequestHelper.sync reaches the caller; nothing is caught here.
    RequestHelper.sync(syncSource, syncResult)
}
