@file:JvmName("PaymentScreens")

package app.payment.ui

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
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import kotlinx.coroutines.launch

val initialIndex = 0
val navyColor = Color(0xFF0B2D5B)
val accentColor = Color(0xFF00A9E1)
val backgroundColor = Color(0xFFF5F7FA)
val secondaryTextColor = Color(0xFF6B7280)
// Values the Java parts read: the packed muted text colour and the stability flags.
@JvmField val mutedColor: Long = secondaryTextColor.value.toLong()
const val NONE = 0

@Composable
fun DetailsSection(repository: WalletRepository, onDone: () -> Unit) {
    var accountName by remember { mutableStateOf("") }
    var paymentMethod by remember { mutableStateOf("EFT") }
    var reference by remember { mutableStateOf("") }
    var bankDetailsResponse by remember { mutableStateOf<TopUpInfo?>(null) }
    var isSubmitting by remember { mutableStateOf(false) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(Unit) {
        bankDetailsResponse = repository.getTopUpInfo()
    }

    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp)
    ) {
        Text(stringResource(2131624411), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(12.dp))

        val bankDetails = bankDetailsResponse?.bank
        if (bankDetails != null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(backgroundColor)
                    .padding(14.dp)
            ) {
                Text(stringResource(2131624406), color = secondaryTextColor, fontSize = 12.sp)
                Spacer(modifier = Modifier.height(6.dp))
                Text(bankDetails.bankName, fontWeight = FontWeight.SemiBold)
                Text("${bankDetails.accountName} - ${bankDetails.branchCode}")
                Text(stringResource(2131624405, bankDetails.accountNumber.toString()))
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

        if (errorMessage != null) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(errorText(errorMessage!!), color = Color(0xFFEF4444), fontSize = 12.sp)
        }

        Spacer(modifier = Modifier.height(16.dp))
        Button(
            onClick = {
                scope.launch {
                    errorMessage = null
                    isSubmitting = true
                    val amount = accountName.trim().toDoubleOrNull()
                    if (amount == null || amount <= 0.0) { errorMessage = "Enter a valid amount."; isSubmitting = false; return@launch }
                    runCatching { repository.requestTopUp(amount, paymentMethod, reference) }.onSuccess {
                        onDone()
                    }.onFailure {
                        errorMessage = it.message ?: "Could not submit request."
                    }
                    isSubmitting = false
                }
            },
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
    val walletBalance = remember { mutableStateOf<Double?>(null) }
    val topUpRequests = remember { mutableStateOf(emptyList<TopUpRequest>()) }
    val isLoading = remember { mutableStateOf(true) }
    var showSheet by remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()

    LaunchedEffect(Unit) {
        loadItems(repository, walletBalance, topUpRequests, isLoading)
    }

    if (showSheet) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { showSheet = false },
            sheetState = sheetState,
            containerColor = Color.White
        ) {
            DetailsSection(repository) {
                showSheet = false
                scope.launch {
                    snackbarHostState.showSnackbar("Top-up claim submitted")
                    loadItems(repository, walletBalance, topUpRequests, isLoading)
                }
            }
        }
    }

    Scaffold(
        topBar = { TopAppBar(title = { Text("Payment and Wallet") }) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = backgroundColor
    ) { padding ->
        if (isLoading.value) {
            Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = accentColor)
            }
        } else {
            LazyColumn(modifier = Modifier.padding(padding).padding(horizontal = 16.dp)) {
                item {
                    walletBalance.value?.let { balance ->
                        Card(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                            shape = RoundedCornerShape(12.dp),
                            colors = CardDefaults.cardColors(containerColor = Color.White),
                            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                        ) {
                            Column(modifier = Modifier.padding(16.dp)) {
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

                items(topUpRequests.value) { req ->
                    Card(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = Color.White),
                        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                    ) {
                        Column(modifier = Modifier.padding(16.dp)) {
                            Text("Date: ${req.createdAt}", fontSize = 16.sp)
                            Text("Amount: R %.2f".format(req.amount), fontSize = 16.sp)
                            Text("Status: ${req.status}", fontSize = 16.sp)
                        }
                    }
                }
            }
        }
    }
}

// Loads the balance and the request list; failures are ignored and the loading flag is always cleared.
suspend fun loadItems(
    repository: WalletRepository,
    walletBalance: MutableState<in Double?>,
    topUpRequests: MutableState<in List<TopUpRequest>>,
    isLoading: MutableState<in Boolean>
) {
    try {
        walletBalance.value = repository.getWalletBalance()
        topUpRequests.value = repository.getTopUpRequests()
    } catch (e: Exception) {
    } finally {
        isLoading.value = false
    }
}
