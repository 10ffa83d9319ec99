/*
 * Builds the wallet top-up screens in Compose: FormContent shows the wallet balance, an Add Funds
 * button and the past top-up requests, and opens a modal bottom sheet for a new request, while
 * DetailsSection renders the form that asks for the amount and reference. Both keep their data in
 * holders made by the private state helper inside remember, fill them from the WalletRepository in
 * a LaunchedEffect, and read them back on each recomposition. The send button in DetailsSection
 * runs a TripActionLambda that receives the same holders, so it can read the typed fields, set the
 * error and submitting flags, and finish through onDone. loadItems is a suspend loader that fills
 * three such holders and then clears a loading flag.
 */
@file:JvmName("PaymentScreens")

package app.payment.ui

import za.co.raltevex.urbanflowpassenger.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.TopUpInfo
import app.api.TopUpRequest
import app.api.WalletRepository
import app.error.errorText
import app.report.ui.ReportScreenContent
import app.trip.ui.TripActionLambda

val initialIndex = 0
/**
 * Colours shared by both screens, written as ARGB hex; the leading FF makes each one fully opaque.
 */
val navyColor = Color(0xFF0B2D5B)
val accentColor = Color(0xFF00A9E1)
val backgroundColor = Color(0xFFF5F7FA)
val secondaryTextColor = Color(0xFF6B7280)
// Values the Java parts read: the packed muted text colour and the stability flags.
@JvmField val mutedColor: Long = secondaryTextColor.value.toLong()
const val NONE = 0

/**
 * Renders the top-up form: it fetches the bank details once, shows them in a card when present,
 * and collects an amount and a reference that the send action reads from the same holders the text
 * fields write to.
 */
@Composable
fun DetailsSection(repository: WalletRepository, onDone: () -> Unit) {
    // the states the sheet's jobs (StateFetchContinuation, TripActionLambda 1) take
    val amountState = remember { state("") }
    val methodState = remember { state("EFT") }
    val noteState = remember { state("") }
    val bankState = remember { state<TopUpInfo?>(null) }
    val submittingState = remember { state(false) }
    val errorState = remember { state<String?>(null) }
    // Despite its name, this is the amount the user types; writes land in amountState, which
    // TripActionLambda receives as its second argument.
    var accountName by amountState
    var reference by noteState
    val bankDetailsResponse by bankState
    val isSubmitting by submittingState
    val errorMessage by errorState
    val scope = rememberCoroutineScope()
    // Keyed on scope, repository and onDone, so the same action object survives recompositions and
    // is rebuilt only when one of them changes; the holders it captures are themselves remembered,
    // so they stay the same instances.
    val onSend = remember(scope, repository, onDone) {
        TripActionLambda(f4.c_2(scope), amountState, errorState, submittingState, repository, Q3.a_2 { onDone() }, methodState, noteState)
    }

    // Keyed on Unit, so the fetch runs once when this form enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        fetchTopUpInfo(repository, bankState)
    }

    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp)
    ) {
        Text(stringResource(R.string.top_up_title), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(12.dp))

        // Until the fetch fills bankState, or if it yields no bank, the form shows without the
        // bank card.
        val bankDetails = bankDetailsResponse?.bank
        if (bankDetails != null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(backgroundColor)
                    .padding(14.dp)
            ) {
                Text(stringResource(R.string.bank_details_label), color = secondaryTextColor, fontSize = 12.sp)
                Spacer(modifier = Modifier.height(6.dp))
                Text(bankDetails.bankName, fontWeight = FontWeight.SemiBold)
                Text("${bankDetails.accountName} - ${bankDetails.branchCode}")
                // The account number is turned into text before it is passed as the argument of
                // the format string resource.
                Text(stringResource(R.string.bank_account_number_format, bankDetails.accountNumber.toString()))
            }
            Spacer(modifier = Modifier.height(16.dp))
        }

        OutlinedTextField(
            value = accountName,
            onValueChange = { accountName = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Amount (R)") }
        )
        Spacer(modifier = Modifier.height(10.dp))
        OutlinedTextField(
            value = reference,
            onValueChange = { reference = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("e.g EFT") }
        )

        // The stored message is shown through errorText rather than as raw text; the block
        // disappears once the action clears errorState.
        if (errorMessage != null) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(errorText(errorMessage!!), color = Color(0xFFEF4444), fontSize = 12.sp)
        }

        Spacer(modifier = Modifier.height(16.dp))
        // Disabled while submitting, so a second tap cannot start another request until the first
        // finishes, and the spinner takes the place of the label meanwhile.
        Button(
            onClick = { onSend.a() },
            modifier = Modifier.fillMaxWidth(),
            enabled = !isSubmitting
        ) {
            if (isSubmitting) {
                CircularProgressIndicator(color = Color.White)
            } else {
                Text("I have sent the EFT", fontWeight = FontWeight.Bold, color = Color.White)
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FormContent(repository: WalletRepository) {
    // The holders are typed Any? so they can be handed to ReportScreenContent and the loader; the
    // reads below cast them back. Loading starts as true so the spinner shows before the first
    // load ends.
    val walletBalance = remember { state<Any?>(null) }
    val topUpRequests = remember { state<Any?>(emptyList<TopUpRequest>()) }
    val isLoading = remember { state<Any?>(true) }
    val showSheetState = remember { state(false) }
    var showSheet by showSheetState
    val snackbarHostState = remember { M.m2_2() }
    val scope = rememberCoroutineScope()

    LaunchedEffect(Unit) {
        loadTopUpItems(repository, walletBalance, topUpRequests, isLoading)
    }

    // The sheet is composed only while showSheet is true; dismissing it sets the flag false, which
    // removes the sheet and its form from composition.
    if (showSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showSheet = false },
            sheetState = sheetState,
            containerColor = Color.White
        ) {
            // the sheet's body (report.ui.ReportScreenContent 5): DetailsSection; once the request is in, the sheet
            // closes and TopUpSubmitContinuation tells the user and reloads the list
            ReportScreenContent(snackbarHostState, repository, showSheetState, walletBalance, topUpRequests, isLoading, f4.c_2(scope))
                .d(y.w_2.a, P.p_2.wrap(currentComposer), 0)
        }
    }

    Scaffold(
        topBar = { TopAppBar(title = { Text("Payment and Wallet") }) },
        snackbarHost = { SnackbarHost(snackbarHostState.real) },
        containerColor = backgroundColor
    ) { padding ->
        if (isLoading.value == true) {
            Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = accentColor)
            }
        } else {
            LazyColumn(modifier = Modifier.padding(padding).padding(horizontal = 16.dp)) {
                item {
                    (walletBalance.value as Double?)?.let { balance ->
                        Card(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                            shape = RoundedCornerShape(12.dp),
                            colors = CardDefaults.cardColors(containerColor = Color.White),
                            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                        ) {
                            Column(modifier = Modifier.padding(16.dp)) {
                                // The balance is shown to two decimals, so 12.5 shows as "Wallet
                                // Balance: R 12.50".
                                Text("Wallet Balance: R %.2f".format(balance), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                            }
                        }
                    }
                }

                item { Spacer(modifier = Modifier.height(20.dp)) }
                item {
                    Button(onClick = { showSheet = true }, modifier = Modifier.fillMaxWidth()) {
                        Text("Add Funds")
                    }
                }

                // The cast expects the holder to contain a List of TopUpRequest, which its initial
                // empty list meets; each request becomes one card.
                @Suppress("UNCHECKED_CAST")
                items(topUpRequests.value as List<TopUpRequest>) { req ->
                    Card(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = Color.White),
                        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                    ) {
                        Column(modifier = Modifier.padding(16.dp)) {
                            Text("Date: ${req.createdAt}", fontSize = 16.sp)
                            // The amount uses the same two-decimal format as the balance.
                            Text("Amount: R %.2f".format(req.amount), fontSize = 16.sp)
                            Text("Status: ${req.status}", fontSize = 16.sp)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Creates a holder of type T that starts at initial; each call makes a new holder, so the screens
 * keep theirs across recompositions only because every call sits inside remember.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(initial: T): P.Z_2<T> = P.d_2.N(initial, null) as P.Z_2<T>

// Loads the balance and the request list; failures are ignored and the loading flag is always cleared.
suspend fun loadItems(
    repository: WalletRepository,
    walletBalance: MutableState<in Double?>,
    topUpRequests: MutableState<in List<TopUpRequest>>,
    isLoading: MutableState<in Boolean>
) {
    try {
        // The balance is fetched first; if that call throws, the request list is not fetched, and
        // if the list call throws, the balance already set stays.
        walletBalance.value = repository.getWalletBalance()
        topUpRequests.value = repository.getTopUpRequests()
    } catch (e: Exception) {
    } finally {
        // Runs whether the loads succeed or throw, so the screen leaves the spinner in both cases.
        isLoading.value = false
    }
}
