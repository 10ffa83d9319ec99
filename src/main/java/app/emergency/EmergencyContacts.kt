/*
 * Shows the emergency contacts screen inside a full-screen dialog. ContactsScreen owns the list,
 * loading, sheet and snackbar state and loads the list once when it enters composition. It hands
 * that state to the add job, and to the list content, which receives the repository, the list and
 * loading states and the coroutine scope. loadContacts is the shared reload step, used by the
 * load, add and remove jobs, and it clears the loading flag whether or not the fetch succeeds. The
 * file also exposes packed colour values as Long fields.
 */
package app.emergency

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.api.SosRepository
import kotlinx.coroutines.launch
import za.co.raltevex.urbanflowpassenger.model.EmergencyContact

/**
 * Private, so SosScreen.kt can declare colours with the same names without a clash.
 */
private val navyColor       = Color(0xFF0B2D5B)
private val accentColor     = Color(0xFF00A9E1)
private val backgroundColor = Color(0xFFF5F7FA)
private val mutedColor      = Color(0xFF6B7280)

@Composable
fun ContactsSheet(onDismiss: () -> Unit, onAdd: (String, String) -> Unit)
{
   // These fields are only remembered while the sheet is composed, so each time the sheet is
   // opened again it starts with empty fields.
   var         nameState      = remember { mutableStateOf("") }
   var         phoneState     = remember { mutableStateOf("") }

   AlertDialog(
      onDismissRequest = onDismiss,
      confirmButton    = AddContactConfirm(onAdd, nameState, phoneState),
      dismissButton    = CancelButton(onDismiss),
      title            = AddContactTitle,
      text             = ContactFormFields(nameState, phoneState),
   )
}

@Composable
fun ContactsScreen(api: SosRepository, onBack: () -> Unit)
{
   // Null means no list has loaded yet, which is kept apart from an empty list.
   var         contactsState  = remember { mutableStateOf<List<EmergencyContact>?>(null) }
   // Starts true, so the screen is in its loading state until the first loadContacts call
   // finishes.
   var         loadingState   = remember { mutableStateOf(true                      ) }
   var         showAddSheet   = remember { mutableStateOf(false                     ) }
   val         snackbarState  = remember { SnackbarHostState()                     }
   val         coroutineScope = rememberCoroutineScope()

   // The Unit key runs this load once each time the screen enters composition, and not on
   // recomposition.
   LaunchedEffect(Unit) { ContactsLoadJob(api, contactsState, loadingState) }

   if (showAddSheet.value)
   {
      ContactsSheet(
         onDismiss      = { showAddSheet.value = false },
         onAdd          = { name, phone ->
            coroutineScope.launch {
               AddContactJob(
                  api           = api           ,
                  name          = name          ,
                  phone         = phone         ,
                  snackbarState = snackbarState ,
                  showAddSheet  = showAddSheet  ,
                  contactsState = contactsState ,
                  loadingState  = loadingState  ,
               )
            }
         },
      )
   }

   Scaffold(
      topBar        = ContactHeaderSection(onBack),
      snackbarHost  = ScaffoldContent(snackbarState),
      floatingActionButton = AddContactFab(showAddSheet),
      containerColor = backgroundColor,
   ) { pad ->
      ContactsListContent(pad, snackbarState, api, loadingState, contactsState, coroutineScope)
   }
}

/**
 * Fetches the contacts and stores them in the shared list state, which the load, add and remove
 * jobs all reuse.
 */
suspend fun loadContacts(
    api            : SosRepository,
    contactsState  : MutableState<List<EmergencyContact>?>,
    loadingState   : MutableState<Boolean>,
) {
    // On failure the list keeps its previous value, which is null if nothing has loaded yet. The
    // finally block clears the loading flag after a success and after a failure alike.
    try { contactsState.value = api.getEmergencyContacts() }
    catch (e: Exception) { /* a failed load keeps the current list */ }
    finally { loadingState.value = false }
}

// Values the Java parts read: packed colours (as Compose's Color holds them) and the stability flags.
@Suppress("REDECLARATION") @JvmField val primaryColor: Long = navyColor.value.toLong()
/**
 * Color.value is the packed 64-bit ULong, and toLong keeps the same bits, so a reader can rebuild
 * the same colour from the number.
 */
@JvmField val brandTeal: Long = accentColor.value.toLong()
@JvmField val mutedTextColor: Long = mutedColor.value.toLong()
@JvmField val surfaceColor: Long = mutedColor.value.toLong()
@Suppress("REDECLARATION") const val zero = 0

/** The emergency contacts as a full-screen dialog over the home screen (Account page, emergency_contacts). */
@Composable
fun EmergencyContactsDialog(api: SosRepository, onDismiss: () -> Unit)
{
   // With usePlatformDefaultWidth set to false, the content can span the full window instead of
   // the platform's dialog width.
   Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
      // onDismiss is passed as the screen's back action, so going back closes the dialog.
      ContactsScreen(api, onDismiss)
   }
}
