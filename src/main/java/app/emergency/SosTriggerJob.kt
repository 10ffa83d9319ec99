/*
 * Sends a panic alert with the last known location and marks the alert as sent. Any failure shows
 * a message in the snackbar, and the sending flag is cleared either way.
 */
package app.emergency

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.api.SosRepository

suspend fun SosTriggerJob(
    api            : SosRepository,
    snackbarState  : SnackbarHostState,
    context        : Context,
    sentState      : MutableState<Boolean>,
    sendingState   : MutableState<Boolean>,
) {
    // Without a location fix, 0.0 and 0.0 are sent as the coordinates. sentState only becomes true
    // after sendPanicAlert returns.
    try { val loc = findLastLocation(context); api.sendPanicAlert(loc?.latitude ?: 0.0, loc?.longitude ?: 0.0, null); sentState.value = true }
    catch (e: Exception) { snackbarState.showSnackbar(e.message ?: "Could not trigger SOS. Try again.") }
    finally { sendingState.value = false }
}
