package za.co.raltevex.urbanflowpassenger

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertTrue
import kotlin.coroutines.ContinuationInterceptor
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowLooper

/** The jobs' tests: MainActivity started as the app starts, against the backend stand-in, driven as a user would. */
abstract class AppScreenTest {

    init {
        // Creates TestBackend.server before the rule launches MainActivity against it.
        TestBackend.server
    }

    /**
     * Robolectric clears the main looper after each test. A Compose UI dispatch an earlier test left queued there (a
     * state written off the main thread, an activity left composing) is lost with it, and the JVM-wide
     * AndroidUiDispatcher then never dispatches again: the global snapshot's changes stay unapplied and Compose never
     * idles. Before the app starts, the dispatcher's own callback runs what it holds.
     */
    @get:Rule(order = 0)
    val uiDispatcher = object : ExternalResource() {
        override fun before() {
            // The private field must keep the name "dispatchCallback" that AndroidUiDispatcher
            // gives it, or this lookup throws before every test.
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback")
                .apply { isAccessible = true }.get(dispatcher) as Choreographer.FrameCallback
            // Running the frame callback by hand flushes whatever the dispatcher still held.
            callback.doFrame(System.nanoTime())
        }
    }

    /**
     * Order 1 puts this rule inside the dispatcher rule, so the flush comes before the activity
     * starts.
     */
    @get:Rule(order = 1)
    val rule = createAndroidComposeRule(MainActivity::class.java)

    private fun shown(matcher: SemanticsMatcher) = rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    /** Lets real time pass (network answers, polling) with the main looper and Compose's clock kept running. */
    fun pass(ms: Long) {
        // Real 50 ms sleeps let network threads move on, then the main looper is idled and
        // Compose's test clock moved by the same 50 ms. So 1000 ms is about 20 rounds.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            rule.runOnUiThread { ShadowLooper.idleMainLooper() }
            rule.mainClock.advanceTimeBy(50)
        }
    }

    /** Waits until [text] is on screen (a part of a node's text), failing after [ms]. */
    fun waitFor(text: String, ms: Long = 10_000) {
        val end = System.currentTimeMillis() + ms
        while (!shown(hasText(text, substring = true))) {
            if (System.currentTimeMillis() > end) {
                // Once time is up, every semantics tree is printed before the assertion fails, to
                // show what was on screen instead.
                val roots = rule.onAllNodes(androidx.compose.ui.test.isRoot())
                for (i in 0 until roots.fetchSemanticsNodes().size) println(roots[i].printToString(Int.MAX_VALUE))
            }
            assertTrue("\"$text\" did not show", System.currentTimeMillis() < end)
            pass(100)
        }
    }

    fun isShown(text: String) = shown(hasText(text, substring = true))

    /** Scrolls the lazy lists on screen until [text] is composed (they compose only what fits), then waits for it. */
    /** Scrolls a list to TEXT, trying again while the list has not loaded it (an item off screen is not composed). */
    fun scrollTo(text: String) {
        val end = System.currentTimeMillis() + 10_000
        do {
            val lists = rule.onAllNodes(hasScrollToIndexAction())
            // The lists are tried last to first. A list that doesn't hold the text throws, which
            // counts as not found.
            val found = lists.fetchSemanticsNodes().indices.reversed()
                .any { runCatching { lists[it].performScrollToNode(hasText(text, substring = true)) }.isSuccess }
            // Gives up after 10 seconds; waitFor then allows another 10 of its own.
            if (!found) pass(200)
        } while (!found && !shown(hasText(text, substring = true)) && System.currentTimeMillis() < end)
        waitFor(text)
    }

    fun tap(text: String) {
        // A screen still loading gets a second before a list is scrolled to find TEXT.
        if (!isShown(text)) pass(1_000)
        if (!isShown(text)) scrollTo(text) else waitFor(text)
        // Takes the first clickable node whose text holds TEXT. performScrollTo throws outside a
        // scrollable parent, so its failure is ignored.
        rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0].run {
            runCatching { performScrollTo() }
            performSemanticsAction(SemanticsActions.OnClick)
        }
        rule.waitForIdle()
    }

    fun type(field: String, text: String) {
        waitFor(field)
        // performTextInput adds to the field's current text; it doesn't replace it.
        rule.onAllNodes(hasSetTextAction() and hasText(field, substring = true))[0].performTextInput(text)
        rule.waitForIdle()
    }
}
