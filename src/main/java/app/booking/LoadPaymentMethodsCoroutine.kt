/*
 * Fetches payment options into methods while loading is true; errorMessage is cleared first so
 * only this call's failure shows, and loading drops in finally whether or not the fetch throws.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.CardViewModel
import app.api.TripApiService

internal suspend fun loadPaymentMethodsCoroutine(api: TripApiService, loading: MutableState<Boolean>, errorMessage: MutableState<String?>, methods: MutableState<CardViewModel?>) {
        loading.value = true
        errorMessage.value = null
        try {
            methods.value = api.getPaymentOptions()
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Could not load your payment methods."
        } finally {
            loading.value = false
        }
}
