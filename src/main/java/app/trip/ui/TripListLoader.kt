package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.ListRepository
import app.api.MessagesApi
import app.ui.RequestSpec
import kotlinx.coroutines.CoroutineScope
import z.v_2

/**
 * Loads the messages for [phone] into [listLiveData2] and clears the
 * loading flag, then hands [listRepository] a [RequestSpec] together
 * with a [ListCallback].
 */
suspend fun tripListLoader(
    listService: MessagesApi,
    phone: String,
    listRepository: ListRepository,
    listLiveData2: MutableState<List<Any>?>,
    syncSource: v_2,
    loadingLiveData: MutableState<Boolean>,
    scope: CoroutineScope
) {
    try {
        val cached = listService.getTripMessages(phone)
        listLiveData2.value = cached
        // Runs only after the fetched list is stored; if getTripMessages throws, neither the store
        // nor the sync happens.
        RequestHelper.sync(syncSource, listLiveData2)
    } catch (_: Exception) {
        // A failed load still clears the loading flag and starts the request below.
    } finally {
        loadingLiveData.value = false
    }

    // Reached whether or not the load failed; the result goes to ListCallback, not back here.
    val request = RequestSpec(8)
    listRepository.fetch(
        request,
        callback = ListCallback(phone, scope, listLiveData2, syncSource)
    )
}
