// Stands in for nothing on its own: more material3 composables with their real parameter lists (value classes as
// Long/Float/Int), handing on to the real ones; the R8-named aliases (M.G0_2, M.q_2, M.R1_2, M.O2_2 ...) call them.
@file:JvmName("Material3More")

package M

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

@Composable
fun SnackbarHost(hostState: Any?, modifier: Modifier? = Modifier, snackbar: Any? = null) {
    // The snackbar argument is ignored in this stub, so each snackbar is always drawn with
    // material3's default Snackbar, unlike the real SnackbarHost, which draws each shown snackbar
    // with the lambda it is given.
    androidx.compose.material3.SnackbarHost(m2_2.unwrap(hostState)!!, modifier ?: Modifier)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Any?,
    modifier: Modifier? = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties? = DialogProperties(),
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest, slot2(confirmButton)!!, modifier ?: Modifier, slot2(dismissButton), slot2(icon), slot2(title),
        slot2(text), shape ?: AlertDialogDefaults.shape, color(containerColor), color(iconContentColor),
        color(titleContentColor), color(textContentColor), Dp(tonalElevation), properties ?: DialogProperties(),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(
    title: Any?,
    modifier: Modifier? = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors? = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    androidx.compose.material3.TopAppBar(
        slot2(title)!!, modifier ?: Modifier, slot2(navigationIcon) ?: {}, uncheckedCast(X.Slots.slot3(actions)) ?: {},
        Dp(expandedHeight), windowInsets ?: TopAppBarDefaults.windowInsets,
        colors ?: TopAppBarDefaults.topAppBarColors(), scrollBehavior,
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor) as R8 specialised it (mask bits 1, 4, 8). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long, mask: Int): TopAppBarColors {
    val d = TopAppBarDefaults.topAppBarColors()
    return d.copy(
        containerColor = if (mask and 1 != 0) d.containerColor else color(containerColor),
        navigationIconContentColor = if (mask and 4 != 0) d.navigationIconContentColor else color(navigationIconContentColor),
        titleContentColor = if (mask and 8 != 0) d.titleContentColor else color(titleContentColor),
    )
}

@Composable
fun Scaffold(
    modifier: Modifier? = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: Any?,
) {
    val fab = listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
        .firstOrNull { it.hashCode() == floatingActionButtonPosition } ?: FabPosition.End
    androidx.compose.material3.Scaffold(
        modifier ?: Modifier, slot2(topBar) ?: {}, slot2(bottomBar) ?: {}, slot2(snackbarHost) ?: {},
        slot2(floatingActionButton) ?: {}, fab, color(containerColor), color(contentColor),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        uncheckedCast<(@Composable (PaddingValues) -> Unit)>(X.Slots.slot3(content)),
    )
}

/** CardDefaults.cardColors-looking ButtonColors(containerColor) the readable names make (used as Button colours). */
@Composable
fun containerButtonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))

fun contentPadding(): PaddingValues = ButtonDefaults.ContentPadding
