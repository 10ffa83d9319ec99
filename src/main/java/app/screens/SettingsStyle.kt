@file:JvmName("SettingsStyle")

package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The Account page's accent (top bar, spinner) and secondary text colours, as the Color longs the screens pass. */
@JvmField
val accentColor: Long = Color(0xFF00A9E1).value.toLong()

@JvmField
val secondaryTextColor: Long = Color(0xFF9AA5B4).value.toLong()

/** A section header of the Account page ("YOUR ACCOUNT", "SAFETY", ...). */
@Composable
fun SectionHeader(text: String) {
    Text(
        text.uppercase(), color = Color(0xFF9AA5B4), fontSize = 12.sp, fontWeight = FontWeight.SemiBold,
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
    )
}
