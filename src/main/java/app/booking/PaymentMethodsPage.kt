package app.booking

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.api.CardViewModel
import app.api.ListItem
import app.api.OutstandingFare
import app.api.TripApiService
import app.util.openUrl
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
 * The payment-methods page: the saved cards, the unpaid card fares, "Add a card" (POST add-card/session, opened in
 * the browser; the list reloads on return) and "Add test card" where the backend offers one; buttons are locked
 * while busy; [message] holds the last result.
 */
@Composable
fun PaymentMethodsPage(
    scope: CoroutineScope, api: TripApiService, context: Context, options: MutableState<CardViewModel?>,
    loading: MutableState<Boolean>, error: MutableState<String?>, busy: MutableState<Boolean>, message: MutableState<Any?>,
) {
    val text = Color(0xFFEAEAEA)
    val caption = Color(0xFF9AA5B4)
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        val current = options.value
        when {
            loading.value && current == null -> CircularProgressIndicator(Modifier.padding(24.dp))
            error.value != null && current == null -> Text(error.value ?: "", color = Color(0xFFE57373), fontSize = 14.sp)
            current != null -> {
                Text("YOUR CARDS", color = caption, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                if (current.cards.isEmpty()) Text("No cards saved yet.", color = caption, fontSize = 14.sp)
                current.cards.forEach { card ->
                    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp), colors = CardDefaults.cardColors(containerColor = Color(0xFF132536))) {
                        Text(card.label + if (card.isDefault) " · default" else "", color = text, fontSize = 15.sp, modifier = Modifier.padding(12.dp))
                    }
                }
                if (current.history.isNotEmpty()) {
                    Text("UNPAID CARD FARES", color = caption, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(top = 12.dp))
                    current.history.forEach { fare ->
                        key(fare.tripId) { UnpaidFareCard(fare, current, scope, api, options, loading, error, busy, message) }
                    }
                }
                current.actionLabel?.let { label ->
                    Button(
                        onClick = {
                            scope.launch {
                                busy.value = true
                                message.value = null
                                try {
                                    openUrl(context, api.getAddCardUrl())
                                } catch (e: Exception) {
                                    message.value = Pair(e.message ?: "Could not open the secure card page.", false)
                                } finally {
                                    busy.value = false
                                }
                            }
                        },
                        enabled = !busy.value, modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                    ) { Text(label) }
                    Text("Opens a secure page in Chrome. We hold R1.00 to check the card, then release it.", color = caption, fontSize = 12.sp)
                }
                if (current.showForm) {
                    OutlinedButton(
                        onClick = {
                            scope.launch {
                                busy.value = true
                                message.value = null
                                try {
                                    api.addTestCard()
                                    message.value = Pair("Test card added.", true)
                                    loadPaymentMethodsCoroutine(api, loading, error, options)
                                } catch (e: Exception) {
                                    message.value = Pair(e.message ?: "Could not add the test card.", false)
                                } finally {
                                    busy.value = false
                                }
                            }
                        },
                        enabled = !busy.value, modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    ) { Text("Add test card") }
                }
            }
        }
        statusOf(message.value)?.let { (msg, ok) ->
            Text(msg, color = if (ok) Color(0xFF81C784) else Color(0xFFE57373), fontSize = 13.sp, modifier = Modifier.padding(top = 8.dp))
        }
    }
}

/**
 * An unpaid card fare as the Java's list item shows it (ItemListContent: the card surface around FareCard, "Pay R<amount>"
 * with the default card, else the first; LaunchAction → ConfirmPaymentJob): the button is locked while [busy], the
 * result goes to [message] and the payment options are loaded again.
 */
@Composable
private fun UnpaidFareCard(
    fare: OutstandingFare, current: CardViewModel, scope: CoroutineScope, api: TripApiService, options: MutableState<CardViewModel?>,
    loading: MutableState<Boolean>, error: MutableState<String?>, busy: MutableState<Boolean>, message: MutableState<Any?>,
) {
    // the cards to pay with, priced with this fare (the button reads the price)
    val payWith = object : CardViewModel(current.cards, current.history, current.actionLabel, current.showForm, current.isActive,
        ArrayList(current.options.map { ListItem(it.id, it.label, it.isDefault, Math.round(fare.amount * 100) / 100.0) })) {}
    val composer = P.p_2.wrap(currentComposer)
    val card = FareCard(fare, payWith, scope, api, busy as runtime.MutableState<*>, message as runtime.MutableState<*>,
        loading as runtime.MutableState<*>, error as runtime.MutableState<*>, options as runtime.MutableState<*>)
    AccountScreensKt.actionButton(null, X.f_2.b(958968520, card, composer), composer, 48, 1)
}
