/*
 * Builds the SMS-code screen and its helpers. CodeScreen keeps the code, error, loading flag,
 * resend counter and countdown in remembered state, and hands those same holders to
 * autoVerifyCode, VerifyCodeAction, SendCodeAction and resendCountdown. verifyCode forces its
 * nullable arguments non-null and delegates to submitVerificationCode. sp turns an Int into a
 * TextUnit. IntState gives a MutableIntState the P.d0_2 type that the resend jobs take.
 */
@file:JvmName("TextStyles")

package app.ui

import P.Z_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.AuthApi
import app.auth.phone.SendCodeAction
import app.auth.phone.VerifyCodeAction
import app.auth.phone.autoVerifyCode
import app.auth.phone.resendCountdown
import app.session.AuthSession
import app.verification.submitVerificationCode

/** [value] sp as the packed TextUnit the decompiled Text calls take. */
@JvmName("sp")
fun sp(value: Int): TextUnit = value.sp

/**
 * The SMS-code (OTP) screen of route `otp/{phone}/{isLogin}`: the 6-digit code field (verified as soon as 6 digits are
 * in), "Verify", "Resend code" after a 30 s countdown, and "Change number" back to phone entry. [onVerified] runs once
 * the code is accepted and the session knows it.
 */
@Composable
fun CodeScreen(
    phone: String,
    isLogin: Boolean,
    authApi: AuthApi,
    session: AuthSession,
    onBack: Function0<Any?>,
    onVerified: Function0<Any?>,
) {
    val scope = rememberCoroutineScope()
    // Keyed on scope, so a new coroutine scope yields a new f4.c_2 for the click actions;
    // otherwise the same one is reused across recompositions.
    val scopeHolder = remember(scope) { f4.c_2(scope) }
    // Each holder is remembered once, so the code, error and loading values survive recomposition.
    // The code starts empty and the loading flag starts false.
    val codeState = remember { P.SnapshotStateWrapper(mutableStateOf("")) }
    val errorState = remember { P.SnapshotStateWrapper(mutableStateOf("")) }
    val loadingState = remember { P.SnapshotStateWrapper(mutableStateOf(false)) }
    // Within this screen, resendCount is handed only to SendCodeAction. Any new value restarts the
    // countdown effect keyed on it.
    val resendCount = remember { IntState(mutableIntStateOf(0)) }
    // Starts at 30, so on entry the screen shows the wait text rather than the Resend button until
    // the countdown reaches 0.
    val secondsLeft = remember { IntState(mutableIntStateOf(30)) }

    // These casts give the same objects the Z_2 type that autoVerifyCode takes; the Verify
    // button's action still receives the uncast wrappers.
    @Suppress("UNCHECKED_CAST")
    val code = codeState as Z_2<String>
    @Suppress("UNCHECKED_CAST")
    val error = errorState as Z_2<String>
    @Suppress("UNCHECKED_CAST")
    val loading = loadingState as Z_2<Boolean>

    // Runs once on entry and again after each resend changes resendCount; the earlier countdown
    // run is cancelled when the key changes.
    LaunchedEffect(resendCount.intValue) { resendCountdown(secondsLeft) }
    // Keyed on the code text: each edit cancels the running autoVerifyCode call and starts a new
    // one with the current value.
    LaunchedEffect(code.value) {
        autoVerifyCode(authApi, code, loading, error, session, { onVerified.invoke() }, phone, isLogin)
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text("Enter the code", fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Text("We sent a 6-digit code to $phone", fontSize = 15.sp)
        // Input is filtered to digits and cut to six, so typing or pasting "12-34 567" stores
        // "123456".
        OutlinedTextField(
            value = code.value,
            onValueChange = { text -> code.value = text.filter { it.isDigit() }.take(6) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("SMS code") },
            singleLine = true,
            enabled = !loading.value,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
        // The error line appears only while the error holder has text; verification code writing
        // "" hides it.
        if (error.value.isNotEmpty()) {
            Text(error.value, color = Color(0xFFD32F2F), fontSize = 13.sp)
        }
        // While loading, the spinner replaces Verify and the field is disabled. The user can
        // neither tap Verify nor edit the code until the flag clears.
        if (loading.value) {
            CircularProgressIndicator()
        } else {
            // Each tap builds a VerifyCodeAction over the wrapper holders and onVerified, wrapped
            // as Q3.a_2, then calls its a() once.
            Button(
                onClick = { VerifyCodeAction(scopeHolder, isLogin, authApi, phone, session, Q3.a_2 { onVerified.invoke() }, codeState, loadingState, errorState).a() },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Verify") }
        }
        // The Resend button replaces the wait text only when secondsLeft is 0 or below; a tap
        // starts SendCodeAction with resendCount.
        if (secondsLeft.intValue > 0) {
            Text("Resend code in ${secondsLeft.intValue} s", fontSize = 13.sp)
        } else {
            TextButton(onClick = { SendCodeAction(scopeHolder, isLogin, authApi, phone, resendCount).a() }) { Text("Resend code") }
        }
        // Only calls onBack; none of this screen's state is reset here.
        TextButton(onClick = { onBack.invoke() }) { Text("Change number") }
    }
}

/** Checks the SMS code and finishes the login (the same job as app.verification.submitVerificationCode). */
suspend fun verifyCode(
    isLogin: Boolean,
    api: AuthApi?,
    phone: String?,
    host: VerificationHost?,
    onVerified: Function0<Any?>?,
    codeState: Z_2<String>?,
    errorState: Z_2<String>?,
    loadingState: Z_2<Boolean>?,
) {
    // Every argument is forced with !!, so a null one throws NullPointerException before any
    // request is made. onVerified is wrapped in a Kotlin lambda for submitVerificationCode.
    submitVerificationCode(isLogin, api!!, phone!!, host!!, { onVerified!!.invoke() }, codeState!!, errorState!!, loadingState!!)
}

/** A remembered MutableIntState under the name the resend jobs take (P.d0_2). */
private class IntState(real: MutableIntState) : P.d0_2, MutableIntState by real
