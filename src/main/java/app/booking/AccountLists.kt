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

private val cardColor = Color(0xFF132536)
private val textColor = Color(0xFFEAEAEA)
private val captionColor = Color(0xFF9AA5B4)
private val listErrorColor = Color(0xFFE57373)

/** The page's states: a spinner while [items] is null, the error text, the empty text, or the cards. */
@Composable
private fun JsonList(items: List<JSONObject>?, error: String?, empty: String, card: @Composable (JSONObject) -> Unit) {
    when {
        error != null -> Text(error, color = listErrorColor, fontSize = 14.sp, modifier = Modifier.padding(16.dp))
        items == null -> CircularProgressIndicator(Modifier.padding(24.dp))
        items.isEmpty() -> Text(empty, color = captionColor, fontSize = 14.sp, modifier = Modifier.padding(16.dp))
        else -> LazyColumn(Modifier.fillMaxWidth()) {
            items(items) { item ->
                Card(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
                    colors = CardDefaults.cardColors(containerColor = cardColor),
                ) { Column(Modifier.padding(14.dp)) { card(item) } }
            }
        }
    }
}

/** A notification's title: its title, else its type in words, else "Notification"; and its body or message. */
internal fun notificationTexts(item: JSONObject): Pair<String, String> = Pair(
    optNonBlankString(item, "title") ?: optNonBlankString(item, "type")?.replace('_', ' ') ?: "Notification",
    optNonBlankString(item, "body") ?: optNonBlankString(item, "message") ?: "",
)

/** A notification row: the title (bold with a dot while unread), the body and the time. */
@Composable
fun NotificationRow(body: String, unread: Boolean, title: String, item: JSONObject) {
    Text((if (unread) "● " else "") + title, color = textColor, fontSize = 15.sp, fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal)
    if (body.isNotEmpty()) Text(body, color = captionColor, fontSize = 13.sp)
    optNonBlankString(item, "createdAt")?.let { Text(AccountScreensFormat.date(it), color = captionColor, fontSize = 12.sp) }
}

/** The notifications page: unread rows can be tapped to mark them read (POST /notifications/{id}/read). */
@Composable
fun NotificationsList(scope: CoroutineScope, api: SavedPlacesApi, notifications: MutableState<List<JSONObject>?>, error: MutableState<String?>) {
    JsonList(notifications.value, error.value, "No notifications yet.") { item ->
        val unread = !item.optBoolean("read", false)
        val (title, body) = notificationTexts(item)
        Column(Modifier.fillMaxWidth().clickable(enabled = unread) { ItemClickAction(item, scope, api, error, notifications, 0).a() }) {
            NotificationRow(body, unread, title, item)
        }
    }
}

/** The notifications page's top-bar action: "Mark all read", only while something is unread. */
@Composable
fun MarkAllReadButton(hasUnread: Boolean, scope: CoroutineScope, api: SavedPlacesApi, error: MutableState<String?>, notifications: MutableState<List<JSONObject>>) {
    if (hasUnread) {
        TextButton(onClick = { scope.launch { markAllReadAction(api, error, notifications, scope) } }) { Text("Mark all read") }
    }
}

/** A promo's discount: "<n>% off" or "R<x> off", and " on fares from R<min>" when it has a minimum fare. */
internal fun promoLines(item: JSONObject): Pair<String, String> {
    val value = item.optDouble("discountValue", 0.0)
    val percent = (optNonBlankString(item, "discountType") ?: "").equals("PERCENT", true)
    val largeText = if (percent) "${value.toInt()}% off" else String.format(Locale.US, "R%.2f off", value)
    val fareNote = if (item.has("minFareAmount") && !item.isNull("minFareAmount")) {
        String.format(Locale.US, " on fares from R%.2f", item.optDouble("minFareAmount"))
    } else ""
    return Pair(largeText, fareNote)
}

/** A promo card: the code, "<n>% off"/"R<x> off" and the minimum fare, the expiry, and whether it was copied. */
@Composable
fun PromoCard(code: String, largeText: String, fareNote: String, discount: JSONObject, copied: MutableState<Any?>) {
    Text(code, color = textColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    Text(largeText + fareNote, color = textColor, fontSize = 14.sp)
    optNonBlankString(discount, "expiresAt")?.let { Text("Expires " + AccountScreensFormat.date(it), color = captionColor, fontSize = 12.sp) }
    Text(if (copied.value == code) "Copied" else "Tap to copy", color = captionColor, fontSize = 12.sp)
}

/** The promotions page: one card per promo code; a tap copies the code to the clipboard (CodeClickAction). */
@Composable
fun PromotionsList(codes: MutableState<List<JSONObject>?>, error: MutableState<String?>, copied: MutableState<Any?>) {
    val clipboard = LocalClipboardManager.current
    JsonList(codes.value, error.value, "No promotions right now.") { item ->
        val code = item.optString("code")
        val (largeText, fareNote) = promoLines(item)
        Column(Modifier.fillMaxWidth().clickable { CodeClickAction(clipboard, code, copied).invoke() }) {
            PromoCard(code, largeText, fareNote, item, copied)
        }
    }
}

/** A scheduled ride's card: date, pickup, drop-off, estimated fare and "Cancel ride" (POST /trips/{id}/cancel, then reload). */
@Composable
fun ScheduledRideCard(item: JSONObject, scope: CoroutineScope, api: SavedPlacesApi, error: MutableState<String?>, rides: MutableState<List<JSONObject>?>) {
    @Suppress("UNCHECKED_CAST")
    val list = rides as MutableState<List<JSONObject>>
    Text(AccountScreensFormat.date(optNonBlankString(item, "scheduledFor")), color = textColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    Text("From: " + (optNonBlankString(item, "pickupAddress") ?: "—"), color = captionColor, fontSize = 13.sp)
    Text("To: " + (optNonBlankString(item, "dropoffAddress") ?: "—"), color = captionColor, fontSize = 13.sp)
    if (item.has("estimatedFare") && !item.isNull("estimatedFare")) {
        Text(String.format(Locale.US, "Estimated fare R%.2f", item.optDouble("estimatedFare")), color = textColor, fontSize = 13.sp)
    }
    optNonBlankString(item, "id")?.let { id ->
        TextButton(onClick = { scope.launch { cancelTripAction(api, id, scope, error, list) } }) { Text("Cancel ride", color = listErrorColor) }
    }
}

/** The scheduled-rides page: one card per ride booked for later. */
@Composable
fun ScheduledRidesList(scope: CoroutineScope, api: SavedPlacesApi, rides: MutableState<List<JSONObject>?>, error: MutableState<String?>) {
    JsonList(rides.value, error.value, "No rides booked for later. Choose “Schedule for later” when you book.") { item ->
        ScheduledRideCard(item, scope, api, error, rides)
    }
}

/** The saved-places page's top-bar action: opens (or closes) the editor for a new place. */
@Composable
fun AddPlaceButton(editorOpen: MutableState<Boolean>, status: MutableState<Any?>) {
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
        val valid = subject.value.trim().length in 3..120 && description.value.trim().length in 10..2000
        androidx.compose.material3.Button(
            onClick = { scope.launch { submitSupportTicket(api, submitting, message, subject, description, scope, tickets) } },
            enabled = valid && !submitting.value, modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        ) { Text(if (submitting.value) "Sending…" else "Send report") }
        if (!valid) Text("Subject: 3–120 characters. Description: at least 10 characters.", color = captionColor, fontSize = 12.sp)
        statusOf(message.value)?.let { (text, success) ->
            Text(text, color = if (success) Color(0xFF81C784) else listErrorColor, fontSize = 13.sp, modifier = Modifier.padding(top = 8.dp))
        }
        val list = tickets.value
        if (!list.isNullOrEmpty()) {
            Text("YOUR REPORTS", color = captionColor, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(top = 16.dp, bottom = 4.dp))
            list.forEach { ticket ->
                Card(Modifier.fillMaxWidth().padding(vertical = 4.dp), colors = CardDefaults.cardColors(containerColor = cardColor)) {
                    Column(Modifier.padding(12.dp)) {
                        Text(optNonBlankString(ticket, "subject") ?: "", color = textColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                        Text(optNonBlankString(ticket, "status") ?: "OPEN", color = captionColor, fontSize = 12.sp)
                        optNonBlankString(ticket, "createdAt")?.let { Text(AccountScreensFormat.date(it), color = captionColor, fontSize = 12.sp) }
                    }
                }
            }
        }
    }
}
