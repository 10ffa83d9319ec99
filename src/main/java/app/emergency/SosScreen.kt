/*
 * Shows the SOS screen. Its content can open a confirmation dialog, and the dialog's confirm
 * section gets the snackbar, the repository, the context, the scope and all three flags. The
 * confirm, sending and sent flags are shared between the dialog and the content. findLastLocation
 * provides the coordinates that SosTriggerJob sends with the alert.
 */
package app.emergency

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.api.SosRepository

/**
 * Private, so these names do not clash with the same colours declared in EmergencyContacts.kt.
 */
private val navyColor       = Color(0xFF0B2D5B)
private val errorColor      = Color(0xFFEF4444)
private val backgroundColor = Color(0xFFF5F7FA)
private val mutedColor      = Color(0xFF6B7280)

@Composable
fun SosScreen(
    api             : SosRepository,
    onBack          : () -> Unit,
    onGoToContacts  : () -> Unit,
)
{
   // While this flag is true the confirmation dialog is shown, and a dismiss request sets it back
   // to false.
   val         confirmState  = remember { mutableStateOf(false) }
   val         sentState     = remember { mutableStateOf(false) }
   val         sendingState  = remember { mutableStateOf(false) }
   val         snackbarState = remember { SnackbarHostState()               }
   val         coroutineScope = rememberCoroutineScope()
   // The context is passed on to the confirm section along with the snackbar and the flags.
   val         context       = LocalContext.current

   if (confirmState.value)
   {
      AlertDialog(
         onDismissRequest = { confirmState.value = false },
         confirmButton    = { ConfirmButtonSection(snackbarState, api, confirmState, sentState, sendingState, context, coroutineScope) },
         dismissButton    = { CancelSosButton(confirmState) },
         title            = { Text("Trigger Emergency SOS?") },
         text             = { Text("This will send a live alert with your GPS location to all admins and your emergency contacts. Use only in a real emergency.") },
      )
   }

   Scaffold(
      topBar          = SosHeaderSection(onBack),
      snackbarHost    = ScaffoldContent(snackbarState),
      containerColor  = backgroundColor,
   ) { pad ->
      ContactSectionContent(pad, onGoToContacts, sendingState, sentState, confirmState)
   }
}

/**
 * Tries the GPS provider first and then the network provider, and returns null if neither has a
 * last fix.
 */
fun findLastLocation(context: Context): Location? = try {
    val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        ?: lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
} catch (e: SecurityException) { null }

// Values the Java parts read: the packed top-bar colour and the stability flags.
// (EmergencyContacts.kt's facade holds the same names for its own Java readers: each facade keeps its own field.)
@Suppress("REDECLARATION") @JvmField val primaryColor: Long = navyColor.value.toLong()
@Suppress("REDECLARATION") const val zero = 0
