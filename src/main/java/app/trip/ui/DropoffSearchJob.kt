/*
 * Runs a delayed place search for the dropoff text and publishes the matches to resultsState. The
 * class is itself a suspend function over CoroutineScope, so an instance can be handed directly to
 * a coroutine launch. invoke ignores the scope and calls run. A failed search is logged and
 * becomes an empty list.
 */
package app.trip.ui

import android.util.Log
import app.api.PlacesRepository
import androidx.compose.runtime.MutableState
import za.co.raltevex.urbanflowpassenger.model.PlaceResult
import kotlinx.coroutines.delay

class DropoffSearchJob(
    private val repository: PlacesRepository,
    private val dropoffState: MutableState<String>,
    private val dropoffResultState: MutableState<PlaceResult?>,
    private val resultsState: MutableState<List<PlaceResult>>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // DropoffEffect launches it as a coroutine block (the Java passes a completion slot, null).
    constructor(repository: PlacesRepository, dropoffState: MutableState<String>, dropoffResultState: MutableState<PlaceResult?>, resultsState: MutableState<List<PlaceResult>>, completion: Any?) : this(repository, dropoffState, dropoffResultState, resultsState)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

                        suspend fun run() {
                            Log.d("UF_DROPOFF_DEBUG", "job started, delaying")
                            // Waits 350 ms before searching; if the coroutine is cancelled during
                            // this wait, no request is sent.
                            delay(350)
                            try {
                                Log.d("UF_DROPOFF_DEBUG", "calling search now")
                                // Sends the current dropoff text, biased by the lat/lng of the
                                // already selected dropoff result; with no selection, both
                                // coordinates are null.
                                resultsState.value = repository.searchPlaces(
                                    dropoffState.value,
                                    dropoffResultState.value?.lat,
                                    dropoffResultState.value?.lng
                                )
                                Log.d("UF_DROPOFF_DEBUG", "got ${resultsState.value.size} results")
                            } catch (e: Exception) {
                                Log.e("UF_DROPOFF_DEBUG", "search threw", e)
                                // Clears the list on failure instead of keeping the previous
                                // suggestions.
                                resultsState.value = emptyList()
                            }
                        }
}
