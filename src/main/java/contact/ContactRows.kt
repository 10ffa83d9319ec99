@file:JvmName("ContactRows")

package contact

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Grey of the support page's intro line and of the rows' labels. */
@JvmField
val tintColor: Long = Color(0xFF6B7280).value.toLong()

/**
 * A contact row of the support page (drawer.SupportScreen): an icon in the row's colour, the channel's label over
 * its value (number or address); tapping it opens the dialer / mail app (onClick).
 */
@Composable
fun ContactRow(icon: vector.ImageVector, label: String, value: String, color: Long, onClick: () -> Unit) {
    val shape = RoundedCornerShape(14.dp)
    // color holds the colour's packed value as a Long; toULong restores the same bits, negative
    // longs included.
    val accent = Color(color.toULong())
    // clip comes before background and clickable, so both the white fill and the touch area keep
    // the 14dp rounded corners.
    Row(
        Modifier.fillMaxWidth().clip(shape).background(Color.White).border(1.dp, Color(0xFFE5E7EB), shape)
            .clickable(onClick = onClick).padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon sits on a circle of its own colour at 12% alpha, so each channel keeps a
        // distinct tint.
        Box(Modifier.size(40.dp).clip(CircleShape).background(accent.copy(alpha = 0.12f)), contentAlignment = Alignment.Center) {
            // No description, because the label text beside the icon already names the channel.
            Icon(o0.f_2.unwrap(icon), contentDescription = null, modifier = Modifier.size(22.dp), tint = accent)
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column the width left after the 40dp icon and the 12dp gap.
        Column(Modifier.weight(1f)) {
            Text(label, fontSize = 12.sp, color = Color(tintColor.toULong()))
            Text(value, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = Color(0xFF111827))
        }
    }
}
