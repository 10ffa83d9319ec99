@file:JvmName("ScreenFields")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Small form pieces the screens share; Java reaches them as app.screens.TextStyles.fontSize/EditableField/ScreenBody.

/** [value] sp. */
fun screenFontSize(value: Int): TextUnit = value.sp

/** A one-line text field of the app's forms; [readOnly] shows the value without letting it change. */
@Composable
fun ScreenEditableField(value: String, onValueChange: Function1<Any?, Any?>, readOnly: Boolean) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        readOnly = readOnly,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** A tappable row of a screen: [icon] and [label]; greyed and not tappable unless [enabled]. */
@Composable
fun ScreenBodyRow(icon: o0.f_2?, label: String, enabled: Boolean, onClick: Function0<Any?>) {
    val tint = if (enabled) Color(0xFFE6EDF3) else Color(0xFF5C6673)
    Row(
        modifier = Modifier.fillMaxWidth()
            .then(if (enabled) Modifier.clickable { onClick.invoke() } else Modifier)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (icon != null) Icon(icon.real, contentDescription = null, tint = tint)
        Text(label, color = tint, fontSize = 15.sp)
    }
}
