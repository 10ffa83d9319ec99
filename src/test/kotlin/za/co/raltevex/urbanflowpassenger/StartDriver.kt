package za.co.raltevex.urbanflowpassenger

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import java.io.File
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowBiometricPrompt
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
 * (tap clicks the node showing TEXT, scrolling a lazy list to it, or else the icon button described as TEXT.)
 * In TEXT, {code PHONE} is the SMS code the backend last sent PHONE (as its console printed it).
 * FIELD is the field's label; quote it when it has spaces: type "Phone number" 0821234567.
 * tap TEXT also taps the switch beside a label TEXT (a switch has no text of its own).
 * The device's parts are answered by steps too:
 *   finger accept|refuse|lockout|sms   the fingerprint sensor (Robolectric's biometric prompt shadow)
 *   finger absent|present              the phone has no usable fingerprint or face sensor, or has one again
 *   gps LAT LNG                        a GPS fix from Android's LocationManager
 *   permission allow|deny              answers the last permission request
 *   photo                              hands the app a photo for its last camera or gallery request
 *   clear FIELD                        empties the text field labelled FIELD
 *   browse                             the browser loads the web page the app opened last
 *   pick +DAYS|YYYY-MM-DD|HH:MM        answers the date or time picker shown last
 *   restart                            the user closes the app and opens it again
 *   version MIN LATEST                 the backend's version file (the app is version 1); tap TEXT taps its dialog's buttons
 * Whatever the app opens outside itself (browser, dialler, share sheet, e-mail, camera) is printed as "opened: ...";
 * one not opened for a result covers the app, and the user comes back to it (stop, restart) before the next step.
 * While a platform dialog shows (the update check's), tap and type reach only its buttons and back goes to it.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "h891dp") // a phone's height (Robolectric's default screen is 470dp tall)
class StartDriver {

    /**
     * Creates TestBackend.server before the rule launches MainActivity against it.
     */
    init {
        TestBackend.server
    }

    /** After a `restart` the rule's first activity is gone already: its rule can't close it again at the end. */
    @get:Rule(order = 0)
    val restarts = org.junit.rules.TestRule { base, _ ->
        object : org.junit.runners.model.Statement() {
            // An IllegalStateException is dropped only after a restart has replaced the rule's
            // activity; otherwise it is thrown again.
            override fun evaluate() {
                try {
                    base.evaluate()
                } catch (e: IllegalStateException) {
                    if (relaunched == null) throw e
                }
            }
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule(MainActivity::class.java)

    @Test
    fun run() {
        // The sensor starts usable; "finger absent" takes it away.
        rule.runOnUiThread { sensor(true) }
        val path = System.getProperty("steps").orEmpty()
        // With no -Dsteps file, the run only shows the first screen.
        val steps = if (path.isEmpty()) listOf("show") else File(path).readLines()
        // Blank lines and lines starting with # are skipped, and each line is trimmed.
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("\n> $line")
            try {
                // A failed step prints its message's first line and six stack frames, and the run
                // goes on to the next step.
                step(line)
            } catch (e: Throwable) {
                println("! ${e.message?.lineSequence()?.first() ?: e}")
                e.stackTrace.take(6).forEach { println("!   at $it") }
            }
            // Intents are drained after every step, failed ones too, before the screen is printed.
            // A show step isn't printed twice.
            opened()
            if (!line.startsWith("show")) show()
        }
    }

    private fun step(line: String) {
        // "tap Send SMS code" gives the command "tap" and the rest "Send SMS code"; a line without
        // a space leaves the rest empty.
        val command = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (command) {
            "show" -> show()
            "tap" -> {
                // a button of the platform dialog on top (the update check's)
                val dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                // Only a dialog that is showing counts, and a button matches only on its whole
                // text.
                val button = listOf(android.content.DialogInterface.BUTTON_POSITIVE, android.content.DialogInterface.BUTTON_NEGATIVE)
                    .mapNotNull { dialog?.takeIf { d -> d.isShowing }?.getButton(it) }.firstOrNull { it.text.toString() == rest }
                if (button != null) {
                    rule.runOnUiThread { button.performClick() }
                    return
                }
                // Throws when a dialog is showing but TEXT names none of its buttons.
                inFront()
                // a node showing exactly TEXT first (home and the Account page stay composed under the screens they open),
                // then one showing it in its text, then an icon button described as TEXT
                val target = listOf(hasText(rest), hasText(rest, substring = true), hasContentDescription(rest))
                    .map { it and hasClickAction() }.firstOrNull { rule.onAllNodes(it).fetchSemanticsNodes().isNotEmpty() }
                    ?: (hasText(rest, substring = true) and hasClickAction())
                // When no matcher found anything, the substring one is kept so node() can scroll a
                // list to it. labelled() then swaps in a switch beside the label if that still
                // finds nothing.
                node(labelled(target, rest)).run {
                    // performScrollTo throws outside a scrollable parent, so its failure is
                    // ignored.
                    runCatching { performScrollTo() }
                    // a finger can't press a disabled button (its OnClick action would still run the handler)
                    check(androidx.compose.ui.semantics.SemanticsProperties.Disabled !in fetchSemanticsNode().config) { "\"$rest\" is disabled" }
                    performSemanticsAction(SemanticsActions.OnClick)
                }
            }
            "type" -> {
                inFront()
                // `type "Phone number" 0821234567` gives the field "Phone number" and the text
                // "0821234567". Unquoted, the field is the first word and the text the rest.
                val (field, text) = if (rest.startsWith("\"")) {
                    rest.substring(1).substringBefore('"') to rest.substring(1).substringAfter('"').trim()
                } else {
                    rest.substringBefore(' ') to rest.substringAfter(' ', "").trim()
                }
                // "{code}" stands for the last SMS code the backend sent to the phone typed last (the SMS is the device).
                if (field.contains("Phone")) lastPhone = text
                // When no code has been sent to that phone, "{code}" is typed as it stands.
                val input = if (text == "{code}") TestBackend.server.lastCode(lastPhone) ?: text else text
                // The text is added to what the field holds; a clear step empties it first.
                node(hasSetTextAction() and hasText(field, substring = true)).performTextInput(input)
            }
            // Empties the text field labelled FIELD (a user's backspacing).
            "clear" -> node(hasSetTextAction() and hasText(rest.trim('"'), substring = true)).performTextClearance()
            // a platform dialog in front takes the back press (a dialog that can't be cancelled stays)
            "back" -> rule.runOnUiThread { frontDialog()?.onBackPressed() ?: activity.onBackPressedDispatcher.onBackPressed() }
            "wait" -> pass(rest.toLong())
            // The backend's version file: the lowest version still supported and the latest one (the app is version 1).
            "version" -> rest.split(' ').map { it.toLong() }.let { (min, latest) ->
                TestBackend.server.setMinVersionCode(min)
                TestBackend.server.setVersionCode(latest)
            }
            // The user closes the app and opens it again: a new start, whose splash picks the first screen.
            "restart" -> {
                // The old activity is destroyed before the new launch. From here on, scenario and
                // activity point at the relaunched one.
                scenario.moveToState(androidx.lifecycle.Lifecycle.State.DESTROYED)
                relaunched = androidx.test.core.app.ActivityScenario.launch(MainActivity::class.java)
            }
            "finger" -> rule.runOnUiThread {
                // refuse is one failed attempt the prompt survives; lockout and sms end the
                // session with an error and its message.
                when (rest) {
                    "accept" -> ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
                    "refuse" -> ShadowBiometricPrompt.failCurrentSessionOnce()
                    "lockout" -> ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts.")
                    "sms" -> ShadowBiometricPrompt.authenticateCurrentSessionWithError(13, "Use SMS code")
                    "absent", "present" -> sensor(rest == "present")
                    else -> throw IllegalArgumentException("finger accept|refuse|lockout|sms|absent|present")
                }
            }
            "gps" -> rule.runOnUiThread {
                // "gps -26.2041 28.0473" gives latitude, then longitude; anything but two numbers
                // throws.
                val (lat, lng) = rest.split(' ').map { it.toDouble() }
                val manager = activity.getSystemService(LocationManager::class.java)
                // Accuracy, wall time and elapsed realtime are all set, so the fix is complete in
                // Location's own terms.
                val fix = Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = lat; longitude = lng; accuracy = 5f; time = System.currentTimeMillis()
                    elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
                }
                Shadows.shadowOf(manager).simulateLocation(fix)
            }
            "permission" -> {
                // The answer, then the app resumes as it does when the system's prompt closes.
                rule.runOnUiThread { answerPermission(rest) }
                // From RESUMED, moving to STARTED pauses the activity and RESUMED brings it back,
                // as when the system's prompt closes.
                scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
                scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            }
            "photo" -> rule.runOnUiThread {
                // Only a for-result start that wasn't a permission request is kept (opened() sets
                // it), so this finds the camera or gallery request.
                val request = lastForResult ?: throw IllegalStateException("no camera or gallery request")
                val photo = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888)
                // The same 64×64 JPEG also goes to a cache file, for the result's data Uri.
                val file = File(activity.cacheDir, "photo.jpg")
                file.outputStream().use { photo.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
                // A camera asked to write its picture somewhere (TakePicture's EXTRA_OUTPUT) gets it there.
                @Suppress("DEPRECATION")
                val output = request.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)
                if (output != null) {
                    activity.contentResolver.openOutputStream(output)?.use { photo.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
                }
                // The result carries a file Uri, as a gallery answers, and the bitmap under
                // "data", as a camera's thumbnail. Either kind of request finds a photo in it.
                val data = Intent().setData(android.net.Uri.fromFile(file)).putExtra("data", photo)
                Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data)
            }
            "pick" -> rule.runOnUiThread {
                // The platform's date or time picker shown last: a date as +DAYS from today or YYYY-MM-DD, a time as HH:MM.
                when (val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()) {
                    is android.app.DatePickerDialog -> {
                        val day = java.util.Calendar.getInstance()
                        // "+2" is two days after today. A YYYY-MM-DD month goes in as month - 1,
                        // because Calendar counts months from 0.
                        if (rest.startsWith("+")) day.add(java.util.Calendar.DAY_OF_MONTH, rest.drop(1).toInt())
                        else rest.split('-').map { it.toInt() }.let { (y, m, d) -> day.set(y, m - 1, d) }
                        dialog.updateDate(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.DAY_OF_MONTH))
                        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
                    }
                    is android.app.TimePickerDialog -> {
                        // "08:30" gives hour 8, minute 30.
                        val (hour, minute) = rest.split(':').map { it.toInt() }
                        dialog.updateTime(hour, minute)
                        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
                    }
                    else -> throw IllegalStateException("no date or time picker shown")
                }
            }
            "browse" -> {
                // The browser loads the web page the app opened last (an identity check, a card page...).
                val url = lastUrl ?: throw IllegalStateException("no web page opened")
                // The page is fetched as a browser would load it. Its tags are stripped and its
                // whitespace collapsed for printing: "<p>Done</p>" prints as "Done".
                val page = (java.net.URL(url).openConnection() as java.net.HttpURLConnection).run { inputStream.bufferedReader().use { it.readText() } }
                println("browser: $url -> ${page.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()}")
                // The passenger comes back from the browser to the app, which resumes.
                scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
                scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            }
            else -> throw IllegalArgumentException("unknown step: $line")
        }
        // Every step ends with Compose idle, so the screen printed next follows from it.
        rule.waitForIdle()
    }


    /** The platform dialog showing over the app (the update check's), if any. */
    private fun frontDialog() = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }

    /** A finger can't reach the app under a platform dialog: only the dialog's buttons can be pressed. */
    private fun inFront() = frontDialog()?.let { throw IllegalStateException("the dialog '${Shadows.shadowOf(it).title}' is in front") }

    /** Whether the phone's fingerprint or face sensor can be used (Android's BiometricManager answers so). */
    private fun sensor(usable: Boolean) {
        val manager = activity.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(manager).setCanAuthenticate(usable)
    }

    /** Answers the app's last permission request, as the user does in the system's prompt. */
    private fun answerPermission(answer: String) {
        val shadow = Shadows.shadowOf(activity)
        val request = shadow.lastRequestedPermission ?: throw IllegalStateException("no permission asked")
        val allow = answer == "allow"
        // Granting in the shadow first keeps the app's own permission check in line with the
        // answer given.
        if (allow) Shadows.shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        // Every permission asked together gets the same answer.
        val results = IntArray(request.requestedPermissions.size) {
            if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        // The request is over, as the system's dispatch of the answer marks it (else the next one is refused at once).
        org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
    }

    /** The app's activity now: the rule's, or the one a `restart` step launched. */
    private var relaunched: androidx.test.core.app.ActivityScenario<MainActivity>? = null
    private val scenario get() = relaunched ?: rule.activityRule.scenario
    /**
     * onActivity runs on the main thread and hands the activity back through a.
     */
    private val activity: MainActivity get() = relaunched?.let { s -> var a: MainActivity? = null; s.onActivity { a = it }; a!! } ?: rule.activity

    /**
     * Empty until a field whose label holds "Phone" is typed into.
     */
    private var lastPhone = ""

    private var lastUrl: String? = null

    /**
     * Kept for the photo step; permission requests are never stored here.
     */
    private var lastForResult: org.robolectric.shadows.ShadowActivity.IntentForResult? = null

    /** Prints each intent the app started outside itself since the last step. */
    private fun opened() {
        val shadow = Shadows.shadowOf(activity)
        while (true) {
            val intent = shadow.nextStartedActivity ?: break
            // A start for a result shows in both queues. Taking it from the for-result queue as
            // well keeps the two queues in step.
            val forResult = shadow.peekNextStartedActivityForResult()
            if (forResult != null && forResult.intent.filterEquals(intent)) {
                val request = shadow.nextStartedActivityForResult
                if (intent.action != "android.content.pm.action.REQUEST_PERMISSIONS") lastForResult = request
            }
            // A chooser's EXTRA_INTENT holds what it shares; otherwise the started intent itself
            // is read.
            val inner = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: intent
            // Only http and https data is kept, for the browse step.
            inner.dataString?.takeIf { it.startsWith("http") }?.let { lastUrl = it }
            val text = inner.getStringExtra(Intent.EXTRA_TEXT)?.let { " text=\"$it\"" } ?: ""
            // The replace collapses the double spaces that empty parts leave.
            println("opened: ${intent.action} ${inner.action.takeIf { inner !== intent } ?: ""} ${inner.dataString ?: ""}$text".replace("  ", " "))
            // the app it opened (not for a result) covers this one; the user comes back to the app before the next step
            if (forResult == null || !forResult.intent.filterEquals(intent) || forResult.requestCode < 0) {
                scenario.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
                scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            }
        }
    }

    /** A switch or checkbox has no text of its own: TEXT names it by the label beside it. */
    private fun labelled(matcher: androidx.compose.ui.test.SemanticsMatcher, text: String): androidx.compose.ui.test.SemanticsMatcher =
        if (runCatching { node(matcher).fetchSemanticsNode() }.isSuccess) matcher
        else androidx.compose.ui.test.isToggleable() and androidx.compose.ui.test.hasAnySibling(hasText(text, substring = true))

    /** The first node [matcher] finds; a lazy list composes only what fits, so the lists on screen are scrolled to it. */
    private fun node(matcher: androidx.compose.ui.test.SemanticsMatcher): SemanticsNodeInteraction {
        // Lists are scrolled only when nothing matches yet, last to first, stopping at the first
        // that reaches the node.
        if (rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty()) {
            val lists = rule.onAllNodes(hasScrollToIndexAction())
            for (i in lists.fetchSemanticsNodes().indices.reversed()) if (runCatching { lists[i].performScrollToNode(matcher) }.isSuccess) break
        }
        // Fails when nothing matches even after scrolling.
        return rule.onAllNodes(matcher).onFirst()
    }

    /** Lets real time pass, with the main looper and Compose's clock kept running. */
    private fun pass(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            rule.runOnUiThread { ShadowLooper.idleMainLooper() }
            rule.mainClock.advanceTimeBy(50)
        }
        // Unlike the test base's pass, this one ends by waiting for Compose to go idle.
        rule.waitForIdle()
    }

    /** Prints each root on screen: the activity's content, then any dialog or sheet over it. */
    private fun show() {
        // With no root on screen, as between activities, the failure's first line is printed
        // instead.
        val screen = runCatching {
            val roots = rule.onAllNodes(isRoot())
            (0 until roots.fetchSemanticsNodes().size).joinToString("\n") { roots[it].printToString(Int.MAX_VALUE) }
        }
        println(screen.getOrElse { "(no screen: ${it.message?.lineSequence()?.first()})" })
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.let { dialog ->
            val shadow = Shadows.shadowOf(dialog)
            // Buttons with empty text are left out of the list.
            val buttons = listOf(android.content.DialogInterface.BUTTON_POSITIVE, android.content.DialogInterface.BUTTON_NEGATIVE)
                .mapNotNull { dialog.getButton(it)?.text?.toString()?.takeIf { t -> t.isNotEmpty() } }
            println("dialog: '${shadow.title}' '${shadow.message}' buttons=$buttons cancelable=${shadow.isCancelable}")
        }
    }
}

/**
 * The first node of those matched; fails when the collection is empty.
 */
private fun androidx.compose.ui.test.SemanticsNodeInteractionCollection.onFirst() = this[0]
