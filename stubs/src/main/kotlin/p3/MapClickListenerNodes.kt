// Stand-in for maps-compose's MapClickListenerComposeNode(callback, factory) (private there; v2.c_2.b hands on to it):
// while the callback gives a listener, one map click listener node made by factory is in the map's composition, as there.
@file:JvmName("MapClickListenerNodes")

package p3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

@Suppress("UNCHECKED_CAST")
@Composable
fun MapClickListenerComposeNode(callback: () -> Any?, factory: () -> Any?) {
    if (callback() != null) ComposeNode<G_2, n_2>(factory = factory as () -> G_2, update = {})
}
