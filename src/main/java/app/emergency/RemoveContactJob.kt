/*
 * Deletes a contact by its id through the repository's API client, then reloads the list. Any
 * failure shows its message, or a fallback text, in the snackbar.
 */
package app.emergency

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.api.SosRepository
import za.co.raltevex.urbanflowpassenger.model.EmergencyContact

suspend fun RemoveContactJob(
    api            : SosRepository,
    contact        : EmergencyContact,
    snackbarState  : SnackbarHostState,
    contactsState  : MutableState<List<EmergencyContact>?>,
    loadingState   : MutableState<Boolean>,
) {
    // The reload only runs after the delete returns, so a failed delete leaves the shown list
    // unchanged.
    try { api.apiClient.delete("/sos/emergency-contacts/${contact.id}"); loadContacts(api, contactsState, loadingState) }
    catch (e: Exception) { snackbarState.showSnackbar(e.message ?: "Could not remove contact.") }
}
