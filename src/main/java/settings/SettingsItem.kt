/*
 * Draws one row of a settings-style list and hands out the chevron icon for such rows.
 * SettingsItem builds one modifier from the full width, a rounded clip, a light background, an
 * optional click handler and padding. It then lays out a tinted round icon badge, a gap and a text
 * column with a title and a grey subtitle. chevronIcon gives the auto-mirrored KeyboardArrowRight
 * icon.
 */
@file:JvmName("SettingsItemKt")

package settings

import androidx.compose.foundation.background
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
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

/**
 * A row of the home list's services section (drawer.SupportScreen kind 0): a round tinted icon, a title and a
 * grey subtitle; tapping it runs onClick (none for the service the user is in).
 */
@Composable
fun SettingsItem(icon: vector.ImageVector, title: String, subtitle: String, onClick: (() -> Unit)? = null) {
    val shape = RoundedCornerShape(16.dp)
    // clip comes before background, so the fill takes the 16 dp rounded corners, and the click
    // ripple added next is clipped the same way.
    var modifier = Modifier.fillMaxWidth().clip(shape).background(Color(0xFFF8FAFC))
    // With a null onClick no clickable is added, so the row ignores taps and shows no press
    // feedback.
    if (onClick != null) {
        modifier = modifier.clickable(onClick = onClick)
    }
    Row(modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(40.dp).clip(CircleShape).background(Color(0x1F00A9E1)), contentAlignment = Alignment.Center) {
            Icon(o0.f_2.unwrap(icon), contentDescription = null, modifier = Modifier.size(22.dp), tint = Color(0xFF00A9E1))
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column all the width left after the 40 dp badge and the 12 dp
        // gap.
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, fontSize = 12.sp, color = Color(0xFF6B7280))
        }
    }
}

/** The chevron the rows show (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
fun chevronIcon(): o0.f_2 = o0.f_2.of(Icons.AutoMirrored.Filled.KeyboardArrowRight)
