/*
 * Draws a screen title as one Text: the text is localised through Localization with the current
 * composer, then shown white, bold and 20 sp, with 16 dp horizontal and 12 dp vertical padding.
 */
@file:JvmName("ListItemKt")

package app.list

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A list screen's title line: large, bold, white, padded like the account screens' headers. */
@Composable
fun screenTitle(text: String) {
    // The localisation is not remembered, so it runs again on each recomposition.
    Text(
        text = app.i18n.Localization.localize(text, currentComposer),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        color = Color.White,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
    )
}
