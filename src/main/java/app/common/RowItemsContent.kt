package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject

/**
 * Content of the home list's horizontal row (TripDetailsItems kind 1, a LazyRow): one tappable card per entry of the
 * list in [items]; a tap runs [onClick]. [kind] is the row's variant (2: home's saved places).
 */
class RowItemsContent(
    private val items: MutableState<*>,
    private val kind: Int,
    private val onClick: () -> Unit,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = items.value as? List<*> ?: return
        P.Wrapped.real<LazyListScope>(scope).items(list.size) { index -> RowItemCard(rowItemLabel(list[index]), onClick) }
    }
}

/** The text a row entry shows: a JSON place's or item's name (a saved place's label, HOME, as Home), else the entry itself. */
internal fun rowItemLabel(item: Any?): String = when (item) {
    is JSONObject -> listOf("customName", "name", "label", "title", "address")
        .firstNotNullOfOrNull { key -> item.optString(key).takeIf { it.isNotBlank() && !item.isNull(key) }
            ?.let { if (key == "label") it.lowercase().replaceFirstChar(Char::uppercase) else it } } ?: ""
    is Pair<*, *> -> item.first.toString()
    null -> ""
    else -> item.toString()
}

@Composable
private fun RowItemCard(label: String, onClick: () -> Unit) {
    Surface(onClick = onClick, shape = RoundedCornerShape(14.dp), color = Color(0xFF2A3342), modifier = Modifier.fillMaxHeight()) {
        Box(Modifier.padding(horizontal = 16.dp), contentAlignment = Alignment.Center) {
            Text(label, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        }
    }
}
