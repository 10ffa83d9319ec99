@file:JvmName("TextStyles")

package app.ui.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The bottom bar's accent (the selected page) and its muted colour (the others), on its dark surface. */
private val NavSelected = Color(0xFF00A9E1)
private val NavMuted = Color(0xFFB0B8C1)

/** [value] sp as the packed TextUnit the decompiled Text calls take. */
@JvmName("sp")
fun sp(value: Int): TextUnit = value.sp

/**
 * One page button of the home screen's bottom bar: [icon] over [label], in the accent colour when [selected];
 * a tap runs [onClick] (which switches the page).
 */
@Composable
fun navItem(icon: o0.f_2, label: String, selected: Boolean, onClick: Function0<Any?>) {
    val colour = if (selected) NavSelected else NavMuted
    Column(
        modifier = Modifier
            .widthIn(min = 56.dp)
            .clickable(role = Role.Tab, onClickLabel = label) { onClick.invoke() }
            .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Icon(icon.real, contentDescription = null, tint = colour, modifier = Modifier.size(24.dp))
        Text(
            label,
            color = colour,
            fontSize = 11.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
        )
    }
}
