package app.account

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.trips.PassengerSession
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadow.api.Shadow
import za.co.raltevex.urbanflowpassenger.AppScreenTest

/**
 * The Account tab's destinations (report, support, biometric, language, legal, security): a signed-up
 * passenger ([phone]) starts on home; [openRow] opens an Account row as a user would (the tab, then the row, the
 * list scrolled to it). Intents the app opens outside itself are read off the activity.
 */
abstract class AccountPageTest(phone: String) : AppScreenTest() {
    val context: Context = ApplicationProvider.getApplicationContext()

    init {
        // Built only for its effect; the object itself is discarded.
        PassengerSession(phone)
    }

    /**
     * Opens the Account row [label]: the tab, then the row, its list (the last one on screen: the home page's stays
     * composed under it, with rows of the same names) scrolled to it.
     */
    fun openRow(label: String) {
        tap("Account")
        val row = hasText(label) and hasClickAction()
        val lists = rule.onAllNodes(hasScrollToIndexAction())
        // Scrolling first composes the row if it is off screen. With no scrollable list on screen
        // the index is -1 and this throws.
        lists[lists.fetchSemanticsNodes().size - 1].performScrollToNode(row)
        val rows = rule.onAllNodes(row)
        // The last matching row is taken again, which skips the same-named row left on the home
        // page.
        rows[rows.fetchSemanticsNodes().size - 1].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** The page's back arrow (its icon is described "Back"). */
    fun backArrow() {
        // Only the first Back arrow is pressed; the test fails if none is on screen.
        rule.onAllNodes(hasContentDescription("Back") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** Taps the switch beside the label [label]. */
    fun toggle(label: String) {
        waitFor(label)
        // waitFor first makes sure the label is composed, then the first toggleable node next to
        // it is pressed.
        rule.onAllNodes(isToggleable() and hasAnySibling(hasText(label)))[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** The phone's fingerprint or face sensor: usable or not. */
    fun sensor(can: Boolean) {
        val manager = context.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        Shadow.extract<ShadowBiometricManager>(manager).setCanAuthenticate(can)
    }

    /** The next intent the app started outside itself, as "ACTION DATA". */
    fun opened(): String {
        // nextStartedActivity consumes the intent, so each call reports the following one; when
        // none is left it returns "nothing".
        val intent = Shadows.shadowOf(rule.activity).nextStartedActivity ?: return "nothing"
        // trim drops the trailing space when the intent carries no data.
        return "${intent.action} ${intent.dataString ?: ""}".trim()
    }
}
