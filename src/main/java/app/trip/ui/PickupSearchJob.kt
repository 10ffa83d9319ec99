/*
 * Runs a debounced place search for the pickup text, writing the matches or an empty list into
 * resultsState.
 */
package app.trip.ui

import app.api.PlacesRepository
import androidx.compose.runtime.MutableState
import za.co.raltevex.urbanflowpassenger.model.PlaceResult
import kotlinx.coroutines.delay

class PickupSearchJob(
    private val repository: PlacesRepository,
    private val pickupState: MutableState<String>,
    private val pickupResultState: MutableState<String>,
    private val resultsState: MutableState<List<PlaceResult>>
) {
                        suspend fun run() {
                            // pickupState must equal the literal "pickup", and the trimmed
                            // pickupResultState text needs at least 2 characters; for example, " a
                            // " trims to "a" (length 1) and clears the results at once.
                            if (pickupState.value != "pickup" || pickupResultState.value.trim().length < 2) {
                                resultsState.value = emptyList()
                                return
                            }
                            // Waits 350 ms, so cancelling the coroutine in this window prevents
                            // the request.
                            delay(350)
                            // Searches with no coordinates, and any exception yields an empty
                            // list.
                            resultsState.value = try {
                                repository.searchPlaces(pickupResultState.value, null, null)
                            } catch (e: Exception) {
                                emptyList()
                            }
                        }
}
