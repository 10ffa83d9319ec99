/*
 * Adds a contact through the repository, closes the add sheet and reloads the list. Any exception
 * from these steps shows its message, or a fallback text, in the snackbar instead.
 */
package app.emergency

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.api.SosRepository
import za.co.raltevex.urbanflowpassenger.model.EmergencyContact

suspend fun AddContactJob(
    api            : SosRepository,
    name           : String,
    phone          : String,
    snackbarState  : SnackbarHostState,
    showAddSheet   : MutableState<Boolean>,
    contactsState  : MutableState<List<EmergencyContact>?>,
    loadingState   : MutableState<Boolean>,
) {
    // The sheet only closes after the add call returns, so a throwing add skips the close and the
    // reload and leaves the sheet open.
    try { api.addEmergencyContact(name, phone); showAddSheet.value = false; loadContacts(api, contactsState, loadingState) }
    catch (e: Exception) { snackbarState.showSnackbar(e.message ?: "Could not add contact.") }
}
