package app.booking

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import za.co.raltevex.urbanflowpassenger.MainActivity
import za.co.raltevex.urbanflowpassenger.R
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs

/** The (text, success) of a status message, whichever Pair name the setter used. */
internal fun statusOf(value: Any?): Pair<String, Boolean>? = when (value) {
    is D3.i_2 -> Pair(value.e as String, value.f as Boolean)
    is Pair<*, *> -> Pair(value.first as String, value.second as Boolean)
    else -> null
}

/**
 * The biometric page: when the phone can't do biometrics, why (none enrolled: open the settings) ; otherwise the
 * switch. Turning it on asks the biometric prompt ("Turn on biometric unlock" / "Confirm it's you") and, on success,
 * BiometricAuthCallback stores the choice and says so; turning it off stores it at once.
 */
@Composable
fun BiometricSettings(
    authStatus: Int, context: Context, available: Boolean, activity: MainActivity?, prefs: BiometricPrefs,
    enabledState: MutableState<Any?>, messageState: MutableState<Any?>,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (!available) {
            val enrolNeeded = authStatus == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
            Text(
                stringResource(if (enrolNeeded) R.string.biometric_not_enrolled else R.string.biometric_unavailable),
                color = Color(0xFFE57373), fontSize = 14.sp,
            )
            if (enrolNeeded) {
                TextButton(onClick = { ContextAction(context, 0).a() }) { Text(stringResource(R.string.location_open_settings)) }
            }
        } else {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(R.string.biometric_unlock_label), color = Color.White, fontSize = 16.sp)
                    Text(stringResource(R.string.biometric_unlock_summary), color = Color(0xFF9AA5B4), fontSize = 13.sp)
                }
                Switch(
                    checked = enabledState.value == true,
                    onCheckedChange = { on ->
                        if (!on) {
                            prefs.setEnabled(false)
                            enabledState.value = false
                            messageState.value = Pair("Off. RideApp will open without asking.", true)
                        } else if (activity == null) {
                            messageState.value = Pair("Biometric unlock isn't available on this phone right now.", false)
                        } else {
                            val prompt = BiometricPrompt(
                                activity, ContextCompat.getMainExecutor(activity),
                                BiometricAuthCallback(prefs, enabledState as P.Z_2, messageState as P.Z_2),
                            )
                            val info = BiometricPrompt.PromptInfo.Builder()
                                .setTitle("Turn on biometric unlock")
                                .setSubtitle("Confirm it's you")
                                .setNegativeButtonText("Cancel")
                                .build()
                            prompt.authenticate(info)
                        }
                    },
                )
            }
        }
        statusOf(messageState.value)?.let { (text, success) ->
            Text(text, color = if (success) Color(0xFF81C784) else Color(0xFFE57373), fontSize = 13.sp, modifier = Modifier.padding(top = 12.dp))
        }
    }
}
