/*
 * Composable pieces of the account pages: notification rows, the top-bar actions for notifications
 * and saved places, saved-place cards, and the report-an-issue form with the passenger's tickets.
 * Each piece keeps no state of its own and only reads and writes the MutableState objects it is
 * given. Server text arrives as JSONObject, and fields read through optNonBlankString are shown
 * only when it returns non-null.
 */
package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.SavedPlacesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Locale

/**
 * A dark palette shared by the pieces below: card background, main text, captions, and the error
 * colour of a failed report.
 */
private val cardColor = Color(0xFF132536)
private val textColor = Color(0xFFEAEAEA)
private val captionColor = Color(0xFF9AA5B4)
private val listErrorColor = Color(0xFFE57373)

/** A notification row: the title (bold with a dot while unread), the body and the time. */
@Composable
fun NotificationRow(body: String, unread: Boolean, title: String, item: JSONObject) {
    // The dot prefix and the bold weight both follow unread, so a row that becomes read loses both
    // at once.
    Text((if (unread) "● " else "") + title, color = textColor, fontSize = 15.sp, fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal)
    if (body.isNotEmpty()) Text(body, color = captionColor, fontSize = 13.sp)
    optNonBlankString(item, "createdAt")?.let { Text(AccountScreensFormat.date(it), color = captionColor, fontSize = 12.sp) }
}

/** The notifications page's top-bar action: "Mark all read" (report.ui.DeferredAction 1), only while something is unread. */
@Composable
fun MarkAllReadButton(hasUnread: Boolean, scope: CoroutineScope, api: SavedPlacesApi, error: MutableState<String?>, notifications: MutableState<List<JSONObject>>) {
    // With nothing unread, nothing is emitted, so the top bar has no button rather than a disabled
    // one.
    if (hasUnread) {
        // The two states are cast to P.MutableState for DeferredAction. A new action is built on
        // each recomposition, and the click calls the newest one.
        val markAll = app.report.ui.DeferredAction(scope, api, error as P.MutableState, notifications as P.MutableState)
        TextButton(onClick = { markAll.invoke() }) { Text("Mark all read") }
    }
}

/** The saved-places page's top-bar action: opens (or closes) the editor for a new place. */
@Composable
fun AddPlaceButton(editorOpen: MutableState<Boolean>, status: MutableState<Any?>) {
    // The click flips the editor and clears status together, so an earlier status disappears
    // whichever way the editor is toggled.
    TextButton(onClick = { editorOpen.value = !editorOpen.value; status.value = null }) {
        Text(if (editorOpen.value) "Close" else "Add")
    }
}

/** A saved place's card: "🏠 Home", "💼 Work" or "📍 <name>", and its address. */
@Composable
fun PlaceCard(item: JSONObject, displayName: String) {
    Text(displayName, color = textColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    optNonBlankString(item, "address")?.let { Text(it, color = captionColor, fontSize = 13.sp) }
}

/**
 * The report-an-issue form: subject and description (trimmed subject 3–120 characters, description 10–2000; until
 * then the button is off and the rule is shown), "Send report" (POST /support/tickets via LoadStatesCoroutine's job),
 * the result, and the passenger's tickets under "YOUR REPORTS".
 */
@Composable
fun ReportIssueForm(
    scope: CoroutineScope, api: SavedPlacesApi, subject: MutableState<String>, description: MutableState<String>,
    submitting: MutableState<Boolean>, message: MutableState<Any?>, tickets: MutableState<List<JSONObject>?>,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        androidx.compose.material3.OutlinedTextField(
            value = subject.value, onValueChange = { subject.value = it }, label = { Text("Subject") },
            singleLine = true, modifier = Modifier.fillMaxWidth(),
        )
        androidx.compose.material3.OutlinedTextField(
            value = description.value, onValueChange = { description.value = it }, label = { Text("Description") },
            minLines = 4, modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        )
        // Lengths are counted after trim. For example, a subject of "  ab  " trims to 2 characters
        // and fails, and a description of 9 characters fails. valid is recomputed on every
        // recomposition as the fields change.
        val valid = subject.value.trim().length in 3..120 && description.value.trim().length in 10..2000
        // The button needs both a valid form and submitting to be false. The click launches
        // submitSupportTicket in the given scope with every state of the form.
        androidx.compose.material3.Button(
            onClick = { scope.launch { submitSupportTicket(api, submitting, message, subject, description, scope, tickets) } },
            enabled = valid && !submitting.value, modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        ) { Text(if (submitting.value) "Sending…" else "Send report") }
        if (!valid) Text("Subject: 3–120 characters. Description: at least 10 characters.", color = captionColor, fontSize = 12.sp)
        // statusOf turns message into a text and a success flag, or null for no line. Success
        // shows green, and failure shows listErrorColor.
        statusOf(message.value)?.let { (text, success) ->
            Text(text, color = if (success) Color(0xFF81C784) else listErrorColor, fontSize = 13.sp, modifier = Modifier.padding(top = 8.dp))
        }
        val list = tickets.value
        // A null list and an empty list both hide the heading, so "YOUR REPORTS" never appears
        // with nothing under it.
        if (!list.isNullOrEmpty()) {
            Text("YOUR REPORTS", color = captionColor, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(top = 16.dp, bottom = 4.dp))
            list.forEach { ticket ->
                Card(Modifier.fillMaxWidth().padding(vertical = 4.dp), colors = CardDefaults.cardColors(containerColor = cardColor)) {
                    Column(Modifier.padding(12.dp)) {
                        Text(optNonBlankString(ticket, "subject") ?: "", color = textColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                        // A ticket with no status shows OPEN, while a missing subject leaves an
                        // empty first line.
                        Text(optNonBlankString(ticket, "status") ?: "OPEN", color = captionColor, fontSize = 12.sp)
                        optNonBlankString(ticket, "createdAt")?.let { Text(AccountScreensFormat.date(it), color = captionColor, fontSize = 12.sp) }
                    }
                }
            }
        }
    }
}
