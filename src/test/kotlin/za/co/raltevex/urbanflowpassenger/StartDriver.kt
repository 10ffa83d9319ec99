package za.co.raltevex.urbanflowpassenger

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The start command's host (scripts/start): the backend stand-in on a free port, MainActivity under Robolectric,
 * and the steps of the file named by -Dsteps, one a line, each followed by the screen as Compose's semantics
 * tree shows it:
 *   show | tap TEXT | type FIELD TEXT | back | wait MS
 * FIELD is the field's label; quote it when it has spaces: type "Phone number" 0821234567.
 */
@RunWith(RobolectricTestRunner::class)
class StartDriver {

    init {
        TestBackend.server
    }

    @get:Rule
    val rule = createAndroidComposeRule(MainActivity::class.java)

    @Test
    fun run() {
        val path = System.getProperty("steps").orEmpty()
        val steps = if (path.isEmpty()) listOf("show") else File(path).readLines()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("\n> $line")
            try {
                step(line)
            } catch (e: Throwable) {
                println("! ${e.message?.lineSequence()?.first() ?: e}")
            }
            if (!line.startsWith("show")) show()
        }
    }

    private fun step(line: String) {
        val command = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (command) {
            "show" -> show()
            "tap" -> node(hasText(rest, substring = true) and hasClickAction()).run {
                runCatching { performScrollTo() }
                performSemanticsAction(SemanticsActions.OnClick)
            }
            "type" -> {
                val (field, text) = if (rest.startsWith("\"")) {
                    rest.substring(1).substringBefore('"') to rest.substring(1).substringAfter('"').trim()
                } else {
                    rest.substringBefore(' ') to rest.substringAfter(' ', "").trim()
                }
                node(hasSetTextAction() and hasText(field, substring = true)).performTextInput(text)
            }
            "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            "wait" -> pass(rest.toLong())
            else -> throw IllegalArgumentException("unknown step: $line")
        }
        rule.waitForIdle()
    }

    private fun node(matcher: androidx.compose.ui.test.SemanticsMatcher): SemanticsNodeInteraction =
        rule.onAllNodes(matcher).onFirst()

    /** Lets real time pass, with the main looper and Compose's clock kept running. */
    private fun pass(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            rule.runOnUiThread { ShadowLooper.idleMainLooper() }
            rule.mainClock.advanceTimeBy(50)
        }
        rule.waitForIdle()
    }

    private fun show() {
        val screen = runCatching { rule.onRoot(useUnmergedTree = false).printToString(Int.MAX_VALUE) }
        println(screen.getOrElse { "(no screen: ${it.message?.lineSequence()?.first()})" })
    }
}

private fun androidx.compose.ui.test.SemanticsNodeInteractionCollection.onFirst() = this[0]
