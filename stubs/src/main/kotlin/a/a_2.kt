// Stands in for the R8-merged static holder a.a_2, member by member: a(enabled, onBack) = activity-compose's BackHandler;
// c(entry, holder, content) = navigation-compose's NavBackStackEntry.LocalOwnersProvider; k = BorderKt.border(width, color,
// shape); v() = Icons.Filled.Delete; x() = Icons.Filled.Person; h = the cache field of the Filled.Send icon its users build;
// t() = FontWeight.SemiBold (O0.k_2). Each hands on to the real one.
@file:JvmName("a_2")

package a

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Person
import androidx.navigation.compose.LocalOwnersProvider

/** BackHandler(enabled, onBack) */
@Composable
fun a(enabled: Boolean, onBack: Function0<Any?>) {
    BackHandler(enabled) { onBack.invoke() }
}

/** entry.LocalOwnersProvider(saveableStateHolder, content) */
@Suppress("UNCHECKED_CAST")
@Composable
fun c(entry: E1.h_2, saveableStateHolder: SaveableStateHolder, content: Any) {
    val slot = X.Slots.slot2(content) as @Composable () -> Unit
    entry.entry.LocalOwnersProvider(saveableStateHolder, slot)
}

/** Modifier.border(width, color, shape) */
fun k(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): b0.ModifierWrapper =
    border.BorderKt.border(modifier, width, color, shape)

/** Icons.Filled.Person (material-icons-core). */
fun x(): o0.f_2 =
    o0.f_2.of(androidx.compose.material.icons.Icons.Filled.Person)

/** Icons.Filled.Delete (material-icons-core). */
fun v(): o0.f_2 = o0.f_2.of(androidx.compose.material.icons.Icons.Filled.Delete)

/** Cache of the Filled.Send icon (report.ui.ComposableContent builds it once with the real ImageVector builder). */
@JvmField
var h: o0.f_2? = null

/** The FontWeight R8 hoisted here for the unpaid-fare row's text: SemiBold, as its O0.k_2 wrapper. */
fun t(): O0.k_2 = O0.k_2.i
