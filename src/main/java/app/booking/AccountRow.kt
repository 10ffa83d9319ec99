/*
 * Draws one account-menu entry as a full-width horizontal row and reports taps through onClick; it
 * holds no state of its own, so each composition draws exactly what the caller passes in.
 */
@file:JvmName("AccountRowKt")

package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** An account list row: [icon] in the accent colour, [title] and an optional caption [label]; the whole row is clickable. */
@Composable
fun accountRow(icon: ImageVector, title: String, label: String? = null, onClick: () -> Unit) {
    // clickable comes before padding, so the 16 dp and 12 dp insets lie inside the tap target and
    // a tap near the row's edge still fires onClick.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = Color(0xFF00A9E1))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, color = Color.White, fontSize = 15.sp)
            // A null, empty or whitespace-only label adds no second line, so the row then shows
            // only the title beside the icon.
            if (!label.isNullOrBlank()) Text(label, color = Color(0xFF9AA5B4), fontSize = 12.sp)
        }
    }
}
