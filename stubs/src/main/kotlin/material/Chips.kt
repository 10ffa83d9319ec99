// Stands in for material3's FilterChip under the readable name material.Chips.chip, handing on to the real one. The readable
// call lost R8's default mask (every parameter after label defaulted): null and false there take the real defaults.
@file:JvmName("Chips")

package material

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun chip(
    selected: Boolean,
    onClick: () -> Unit,
    label: Any?,
    modifier: Modifier?,
    enabled: Boolean,
    leadingIcon: Any?,
    trailingIcon: Any?,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    border: Any?,
    interactionSource: Any?,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = M.slot2(label)!!,
        modifier = modifier ?: Modifier,
        leadingIcon = M.slot2(leadingIcon),
        trailingIcon = M.slot2(trailingIcon),
    )
}
