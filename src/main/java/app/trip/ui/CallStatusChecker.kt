package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.TripApiService
import za.co.raltevex.urbanflowpassenger.model.Trip

/**
 * Ask the backend to start a call with the driver and post a user-facing
 * message. The UI surfaces:
 *   - status LOGGED → "In-app calling isn't switched on yet. Your number
 *     stays private — please use Message to reach your driver."
 *   - any other status → "Connecting you to your driver. Your
 *     numbers stay private."
 *   - Any error → echo the error message when present, fall back to a
 *     neutral string.
 */
suspend fun callStatusChecker(
    repository: TripApiService,
    trip: Trip,
    messageLiveData3: MutableState<String?>
) {
    val result = try {
        val data = repository.callDriver(trip.id)
        val payloadStatus = data.optString("status")
        // Only the exact status LOGGED selects the not-enabled message; any other value, including
        // an empty one, reports that the call is connecting.
        if (payloadStatus == "LOGGED") {
            "In-app calling isn't switched on yet. Your number stays private — please use Message to reach your driver."
        } else {
            "Connecting you to your driver. Your numbers stay private."
        }
    } catch (e: Exception) {
        // The exception's own message is shown to the user; the fallback text applies only when
        // that message is null.
        e.message ?: "Could not start the call. Please use Message."
    }
    messageLiveData3.value = result
}
