package app.booking

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.api.CardViewModel
import app.api.ListItem
import app.api.TripApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The payment-methods page's resume observer (a DisposableEffect): when the passenger comes back (from the secure
 * add-card page in the browser), the payment options are loaded again; the observer goes with the page.
 */
class ResumeObserverEffect(
    private val owner: LifecycleOwner,
    private val loading: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val api: TripApiService,
    private val error: MutableState<String?>,
    private val options: MutableState<CardViewModel?>,
) : Q3.c_2 {
    override fun f(effectScope: Any?): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) scope.launch { loadPaymentMethodsCoroutine(api, loading, error, options) }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * The payment-methods page: a spinner while the first load runs, its error, else the list of the first commit's
 * pieces: booking.TripListContent 0 (card payments status, saved cards, card history, "Add a card" → OpenGooglePayJob,
 * "Add test card" → AddTestCardJob, the provider note, [message]) and, when fares are unpaid, "UNPAID CARD FARES"
 * (PaymentComposables) with booking.ItemListContent's FareCard for each; buttons are locked while [busy].
 */
@Composable
fun PaymentMethodsPage(
    scope: CoroutineScope, api: TripApiService, context: Context, options: MutableState<CardViewModel?>,
    loading: MutableState<Boolean>, error: MutableState<String?>, busy: MutableState<Boolean>, message: MutableState<Any?>,
) {
    val current = options.value
    when {
        loading.value && current == null -> CircularProgressIndicator(Modifier.padding(24.dp))
        error.value != null && current == null -> Text(error.value ?: "", color = Color(0xFFE57373), fontSize = 14.sp, modifier = Modifier.padding(16.dp))
        current != null -> {
            val uiScope = f4.c_2(scope)
            val states = arrayOf(busy, message, loading, error, options).map { it as runtime.MutableState<*> }
            lazy.LazyColumn(Modifier.fillMaxWidth(), content = Q3.c_2 { list ->
                TripListContent(current, uiScope, api, states[0], states[1], states[2], states[3], states[4], context).invoke(list)
                if (current.history.isNotEmpty()) {
                    z.g_2.a(list as z.g_2, X.a_2(-1127330310, PaymentComposables.unpaidCardFaresHeader, true))
                    for (fare in current.history) {
                        // the cards to pay this fare with, priced with it (FareCard's button reads the price)
                        val payWith = object : CardViewModel(current.cards, current.history, current.actionLabel, current.showForm, current.isActive,
                            ArrayList(current.options.map { ListItem(it.id, it.label, it.isDefault, Math.round(fare.amount * 100) / 100.0) })) {}
                        list.b(1, null, null, X.a_2(-632812321, ItemListContent(arrayListOf(fare), payWith, uiScope, api,
                            states[0] as P.Z_2<*>, states[1] as P.Z_2<*>, states[2] as P.Z_2<*>, states[3] as P.Z_2<*>, states[4] as P.Z_2<*>), true))
                    }
                }
            })
        }
    }
}
