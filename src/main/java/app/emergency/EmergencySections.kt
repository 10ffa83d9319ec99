package app.emergency

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.api.SosRepository
import app.booking.HomeScreenContent
import app.legal.ActionBarContent
import app.report.ui.ComposableContent
import app.report.ui.OptionsContent
import app.report.ui.PassengerContentLambda
import app.report.ui.ScreenContent
import kotlinx.coroutines.CoroutineScope
import za.co.raltevex.urbanflowpassenger.model.EmergencyContact

// The SOS screen's and the emergency-contacts screen's parts that SosScreen.kt and EmergencyContacts.kt name: each is
// the first commit's decompiled part, handed the Kotlin screens' states and callbacks as the Java takes them.

/** A Kotlin screen's state as the Java parts take it (P.Z_2 / runtime.MutableState). */
@Suppress("UNCHECKED_CAST")
private fun <T> javaState(state: MutableState<T>): runtime.MutableState<T> =
    state as? runtime.MutableState<T> ?: P.SnapshotStateWrapper(state) as runtime.MutableState<T>

private fun javaAction(action: () -> Unit): Q3.a_2 = action as? Q3.a_2 ?: Q3.a_2 { action(); D3.p_2.a }

@Suppress("UNCHECKED_CAST")
private fun slot(key: Int, block: Any): @Composable () -> Unit = X.a_2(key, block, true) as @Composable () -> Unit

/** The confirm button of the SOS dialog ("Send SOS"): ContactSectionContent → booking.ActionDispatcher 1 → SosTriggerJob. */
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
    remember(snackbarState, api, context, coroutineScope) {
        X.a_2(1068916707, ContactSectionContent(M.m2_2(snackbarState), api, javaState(confirmState), javaState(sendingState),
            javaState(sentState), context, f4.c_2(coroutineScope)), true)
    }.invoke(currentComposer, 0)
}

/** The dismiss button of the SOS dialog ("Cancel"): report.ui.ComposableContent 6. */
@Composable
fun CancelSosButton(confirmState: MutableState<Boolean>) {
    remember(confirmState) { X.a_2(1068946772, ComposableContent(6, javaState(confirmState)), true) }.invoke(currentComposer, 0)
}

/** The SOS screen's top bar, with back: legal.ActionBarContent 5. */
fun SosHeaderSection(onBack: () -> Unit): @Composable () -> Unit = slot(-1533170570, ActionBarContent(javaAction(onBack), 5))

/** The emergency-contacts screen's top bar, with back: legal.ActionBarContent 3. */
fun ContactHeaderSection(onBack: () -> Unit): @Composable () -> Unit = slot(1236947020, ActionBarContent(javaAction(onBack), 3))

/** The snackbar host slot of both screens: report.ui.ScaffoldContent. */
fun ScaffoldContent(snackbarState: SnackbarHostState): @Composable () -> Unit =
    slot(-1469853346, app.report.ui.ScaffoldContent(M.m2_2(snackbarState), 0))

/** The SOS screen's body (the SOS circle, "Sending...", the sent state, the contacts link): booking.HomeScreenContent 4. */
@Composable
fun ContactSectionContent(
    pad: PaddingValues,
    onGoToContacts: () -> Unit,
    sendingState: MutableState<Boolean>,
    sentState: MutableState<Boolean>,
    confirmState: MutableState<Boolean>,
) {
    remember(onGoToContacts) {
        X.a_2(-1466856600, HomeScreenContent(javaAction(onGoToContacts), javaState(sentState), javaState(sendingState),
            javaState(confirmState), 4), true)
    }.invoke(pad, currentComposer, 0)
}

/** The add-contact dialog's confirm button ("Add", only with name and phone): report.ui.OptionsContent 2 → ActionCallback 3. */
fun AddContactConfirm(
    onAdd: (String, String) -> Unit,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
): @Composable () -> Unit = slot(-1927156055, OptionsContent(onAdd as? Q3.e_2 ?: object : Q3.e_2 {
    override fun invoke(name: Any?, phone: Any?): Any? = onAdd(name as String, phone as String)
}, javaState(nameState), javaState(phoneState), 2))

/** The add-contact dialog's dismiss button: legal.ActionBarContent 1. */
fun CancelButton(onDismiss: () -> Unit): @Composable () -> Unit = slot(-1753343501, ActionBarContent(javaAction(onDismiss), 1))

/** The add-contact dialog's title. */
@Suppress("UNCHECKED_CAST")
val AddContactTitle: @Composable () -> Unit = EmergencyComposableCache.deleteLabel as @Composable () -> Unit

/** The add-contact dialog's fields, name and phone number: report.ui.PassengerContentLambda 1. */
fun ContactFormFields(nameState: MutableState<String>, phoneState: MutableState<String>): @Composable () -> Unit =
    slot(-1241624142, PassengerContentLambda(javaState(nameState), 1, javaState(phoneState)))

/** The contacts screen's button that opens the add dialog: report.ui.ComposableContent 5. */
fun AddContactFab(showAddSheet: MutableState<Boolean>): @Composable () -> Unit =
    slot(-30811001, ComposableContent(5, javaState(showAddSheet)))

/** The contacts screen's body (spinner, empty hint, the rows of emergency.ContactListItem): report.ui.ScreenContent 3. */
@Composable
fun ContactsListContent(
    pad: PaddingValues,
    snackbarState: SnackbarHostState,
    api: SosRepository,
    loadingState: MutableState<Boolean>,
    contactsState: MutableState<List<EmergencyContact>?>,
    coroutineScope: CoroutineScope,
) {
    remember(snackbarState, api, coroutineScope) {
        X.a_2(-1466832438, ScreenContent(M.m2_2(snackbarState), api, javaState(loadingState), javaState(contactsState),
            f4.c_2(coroutineScope)), true)
    }.invoke(pad, currentComposer, 0)
}
