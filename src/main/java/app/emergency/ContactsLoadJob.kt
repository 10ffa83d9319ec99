/*
 * Runs the first load of the contact list by passing straight to loadContacts, which fills the
 * list and clears the loading flag.
 */
package app.emergency

import androidx.compose.runtime.MutableState
import app.api.SosRepository
import za.co.raltevex.urbanflowpassenger.model.EmergencyContact

suspend fun ContactsLoadJob(
    api            : SosRepository,
    contactsState  : MutableState<List<EmergencyContact>?>,
    loadingState   : MutableState<Boolean>,
) = loadContacts(api, contactsState, loadingState)
