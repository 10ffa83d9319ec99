package app.emergency

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.SosRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import za.co.raltevex.urbanflowpassenger.R
import za.co.raltevex.urbanflowpassenger.model.EmergencyContact

// The SOS screen's and the emergency-contacts screen's parts (their slots and bodies), named by SosScreen.kt and
// EmergencyContacts.kt.

private val sectionNavy = Color(0xFF0B2D5B)
private val sectionRed = Color(0xFFEF4444)
private val sectionAccent = Color(0xFF00A9E1)
private val sectionMuted = Color(0xFF6B7280)

/** The confirm button of the SOS dialog: closes the dialog and sends the alert with the last known location. */
@Composable
fun ConfirmButtonSection(
    snackbarState: SnackbarHostState,
    api: SosRepository,
    confirmState: MutableState<Boolean>,
    sentState: MutableState<Boolean>,
    sendingState: MutableState<Boolean>,
    context: Context,
    coroutineScope: CoroutineScope,
) {
    TextButton(onClick = {
        confirmState.value = false
        if (!sendingState.value) {
            sendingState.value = true
            coroutineScope.launch { SosTriggerJob(api, snackbarState, context, sentState, sendingState) }
        }
    }) {
        Text(stringResource(R.string.sos_confirm_send), color = sectionRed, fontWeight = FontWeight.Bold)
    }
}

/** The dismiss button of the SOS dialog. */
@Composable
fun CancelSosButton(confirmState: MutableState<Boolean>) {
    TextButton(onClick = { confirmState.value = false }) { Text(stringResource(R.string.cancel)) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HeaderBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title, color = Color.White, fontWeight = FontWeight.Bold) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back), tint = Color.White)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = sectionNavy),
    )
}

/** The SOS screen's top bar, with back. */
fun SosHeaderSection(onBack: () -> Unit): @Composable () -> Unit = {
    HeaderBar(stringResource(R.string.sos_title), onBack)
}

/** The emergency-contacts screen's top bar, with back. */
fun ContactHeaderSection(onBack: () -> Unit): @Composable () -> Unit = {
    HeaderBar(stringResource(R.string.emergency_contacts_title), onBack)
}

/** The snackbar host slot of both screens. */
fun ScaffoldContent(snackbarState: SnackbarHostState): @Composable () -> Unit = {
    SnackbarHost(snackbarState)
}

/** The SOS screen's body: the big SOS button (asks to confirm), "Sending...", the sent state and the contacts link. */
@Composable
fun ContactSectionContent(
    pad: PaddingValues,
    onGoToContacts: () -> Unit,
    sendingState: MutableState<Boolean>,
    sentState: MutableState<Boolean>,
    confirmState: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(pad).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        if (sentState.value) {
            Text(stringResource(R.string.sos_sent_title), color = sectionRed, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(12.dp))
            Text(stringResource(R.string.sos_sent_message), color = sectionMuted, textAlign = TextAlign.Center)
        } else {
            Box(
                modifier = Modifier.size(180.dp).clip(CircleShape).background(sectionRed)
                    .clickable(enabled = !sendingState.value) { confirmState.value = true },
                contentAlignment = Alignment.Center,
            ) {
                if (sendingState.value) {
                    Text("Sending...", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                } else {
                    Text("SOS", color = Color.White, fontSize = 44.sp, fontWeight = FontWeight.Bold)
                }
            }
            Spacer(Modifier.height(20.dp))
            Text(stringResource(R.string.sos_hint), color = sectionMuted, fontSize = 13.sp, textAlign = TextAlign.Center)
        }
        Spacer(Modifier.height(24.dp))
        TextButton(onClick = onGoToContacts) {
            Text(stringResource(R.string.sos_manage_contacts), color = sectionAccent)
        }
    }
}

/** The add-contact dialog's confirm button: hands on name and phone, only when both are filled in. */
fun AddContactConfirm(
    onAdd: (String, String) -> Unit,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
): @Composable () -> Unit = {
    val name = nameState.value.trim()
    val phone = phoneState.value.trim()
    TextButton(onClick = { onAdd(name, phone) }, enabled = name.isNotBlank() && phone.isNotBlank()) {
        Text(stringResource(R.string.add))
    }
}

/** The add-contact dialog's dismiss button. */
fun CancelButton(onDismiss: () -> Unit): @Composable () -> Unit = {
    TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
}

/** The add-contact dialog's title. */
val AddContactTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.add_emergency_contact_title), fontWeight = FontWeight.Bold)
}

/** The add-contact dialog's fields: name and phone number. */
fun ContactFormFields(nameState: MutableState<String>, phoneState: MutableState<String>): @Composable () -> Unit = {
    Column {
        OutlinedTextField(
            value = nameState.value,
            onValueChange = { nameState.value = it },
            label = { Text(stringResource(R.string.emergency_contact_name_label)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(
            value = phoneState.value,
            onValueChange = { phoneState.value = it },
            label = { Text(stringResource(R.string.emergency_contact_phone_label)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** The contacts screen's button that opens the add dialog. */
fun AddContactFab(showAddSheet: MutableState<Boolean>): @Composable () -> Unit = {
    FloatingActionButton(onClick = { showAddSheet.value = true }, containerColor = sectionAccent) {
        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.add_emergency_contact), tint = Color.White)
    }
}

/** The contacts screen's body: a spinner while loading, a hint when empty, else the contacts with a remove button. */
@Composable
fun ContactsListContent(
    pad: PaddingValues,
    snackbarState: SnackbarHostState,
    api: SosRepository,
    loadingState: MutableState<Boolean>,
    contactsState: MutableState<List<EmergencyContact>?>,
    coroutineScope: CoroutineScope,
) {
    val contacts = contactsState.value
    if (loadingState.value && contacts == null) {
        Box(Modifier.fillMaxSize().padding(pad), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = sectionAccent)
        }
        return
    }
    if (contacts.isNullOrEmpty()) {
        Column(
            modifier = Modifier.fillMaxSize().padding(pad).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Text(stringResource(R.string.no_emergency_contacts), color = sectionMuted, fontSize = 14.sp)
            Spacer(Modifier.height(6.dp))
            Text(stringResource(R.string.no_emergency_contacts_hint), color = sectionMuted, fontSize = 12.sp, textAlign = TextAlign.Center)
        }
        return
    }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(pad).padding(horizontal = 16.dp, vertical = 12.dp)) {
        items(contacts, key = { it.id }) { contact ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).clip(RoundedCornerShape(14.dp))
                    .background(Color.White).padding(14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(contact.name, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    Text(contact.phone, color = sectionMuted, fontSize = 12.sp)
                }
                IconButton(onClick = {
                    coroutineScope.launch { RemoveContactJob(api, contact, snackbarState, contactsState, loadingState) }
                }) {
                    Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.remove_emergency_contact), tint = sectionRed)
                }
            }
        }
    }
}
