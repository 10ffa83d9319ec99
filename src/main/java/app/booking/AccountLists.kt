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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
private val errorColor = Color(0xFFE57373)

/** The page's states: a spinner while [items] is null, the error text, the empty text, or the cards. */
@Composable
private fun JsonList(items: List<JSONObject>?, error: String?, empty: String, card: @Composable (JSONObject) -> Unit) {
    when {
        error != null -> Text(error, color = errorColor, fontSize = 14.sp, modifier = Modifier.padding(16.dp))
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

/** The notifications page: unread rows in bold, a tap on one marks it read (POST /notifications/{id}/read). */
@Composable
fun NotificationsList(scope: CoroutineScope, api: SavedPlacesApi, notifications: MutableState<List<JSONObject>?>, error: MutableState<String?>) {
    @Suppress("UNCHECKED_CAST")
    val list = notifications as MutableState<List<JSONObject>>
    JsonList(notifications.value, error.value, "No notifications yet.") { item ->
        val unread = !item.optBoolean("read", false)
        val id = optNonBlankString(item, "id")
        Column(
            Modifier.fillMaxWidth().then(
                if (unread && id != null) Modifier.clickable { scope.launch { markNotificationReadAction(api, id, scope, error, list) } } else Modifier,
            ),
        ) {
            val title = optNonBlankString(item, "title") ?: optNonBlankString(item, "type") ?: "Notification"
            Text((if (unread) "● " else "") + title, color = textColor, fontSize = 15.sp, fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal)
            (optNonBlankString(item, "body") ?: optNonBlankString(item, "message"))?.let { Text(it, color = captionColor, fontSize = 13.sp) }
            optNonBlankString(item, "createdAt")?.let { Text(AccountScreensFormat.date(it), color = captionColor, fontSize = 12.sp) }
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

/** A promo card's discount line: "<n>% off" or "R<x> off", " on fares from R<min>", and its expiry. */
internal fun promoLines(item: JSONObject): Pair<String, String?> {
    val value = item.optDouble("discountValue", 0.0)
    val off = if (item.optString("discountType").equals("PERCENT", true)) {
        (if (value % 1.0 == 0.0) value.toInt().toString() else value.toString()) + "% off"
    } else {
        String.format(Locale.US, "R%.2f off", value)
    }
    val min = if (item.has("minFareAmount") && !item.isNull("minFareAmount")) {
        String.format(Locale.US, " on fares from R%.2f", item.optDouble("minFareAmount"))
    } else ""
    val expiry = optNonBlankString(item, "expiresAt")?.let { "Expires " + AccountScreensFormat.date(it) }
    return Pair(off + min, expiry)
}

/** The promotions page: one card per promo code; a tap copies the code to the clipboard. */
@Composable
fun PromotionsList(codes: MutableState<List<JSONObject>?>, error: MutableState<String?>) {
    val clipboard = LocalClipboardManager.current
    val copied = remember { mutableStateOf<String?>(null) }
    Column {
        copied.value?.let { Text("Copied $it", color = Color(0xFF81C784), fontSize = 13.sp, modifier = Modifier.padding(horizontal = 16.dp)) }
        JsonList(codes.value, error.value, "No promotions right now.") { item ->
            val code = item.optString("code")
            val (discount, expiry) = promoLines(item)
            Column(Modifier.fillMaxWidth().clickable { clipboard.setText(AnnotatedString(code)); copied.value = code }) {
                Text(code, color = textColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Text(discount, color = textColor, fontSize = 14.sp)
                expiry?.let { Text(it, color = captionColor, fontSize = 12.sp) }
                Text("Tap to copy", color = captionColor, fontSize = 12.sp)
            }
        }
    }
}

/** The scheduled-rides page: date, pickup, drop-off and estimated fare of each ride booked for later. */
@Composable
fun ScheduledRidesList(rides: MutableState<List<JSONObject>?>, error: MutableState<String?>, message: MutableState<String?>) {
    Column {
        message.value?.let { Text(it, color = captionColor, fontSize = 13.sp, modifier = Modifier.padding(horizontal = 16.dp)) }
        JsonList(rides.value, error.value, "No rides booked for later. Choose “Schedule for later” when you book.") { item ->
            Text(AccountScreensFormat.date(optNonBlankString(item, "scheduledFor")), color = textColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text("From: " + (optNonBlankString(item, "pickupAddress") ?: "—"), color = captionColor, fontSize = 13.sp)
            Text("To: " + (optNonBlankString(item, "dropoffAddress") ?: "—"), color = captionColor, fontSize = 13.sp)
            if (item.has("estimatedFare") && !item.isNull("estimatedFare")) {
                Text(String.format(Locale.US, "Estimated fare R%.2f", item.optDouble("estimatedFare")), color = textColor, fontSize = 13.sp)
            }
        }
    }
}

/** The saved-places page's top-bar action: opens (or closes) the editor for a new place. */
@Composable
fun AddPlaceButton(editorOpen: MutableState<Boolean>, status: MutableState<Any?>) {
    TextButton(onClick = { editorOpen.value = !editorOpen.value; status.value = null }) {
        Text(if (editorOpen.value) "Close" else "Add")
    }
}
