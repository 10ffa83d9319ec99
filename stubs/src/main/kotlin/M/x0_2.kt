// Stands in for material3's FloatingActionButton under the R8 name M.x0_2 (a(onClick, modifier, shape, containerColor,
// contentColor, elevation, content)): hands on to the real FloatingActionButton with the colours as Color longs.
@file:JvmName("x0_2")

package M

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun a(onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: Any?) {
    val container = colorOr(containerColor, FloatingActionButtonDefaults.containerColor)
    FloatingActionButton(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = (modifier as Modifier?) ?: Modifier,
        shape = (shape as Shape?) ?: FloatingActionButtonDefaults.shape,
        containerColor = container,
        contentColor = colorOr(contentColor, contentColorFor(container)),
        elevation = (elevation as FloatingActionButtonElevation?) ?: FloatingActionButtonDefaults.elevation(),
        content = slot2(content) ?: {},
    )
}
