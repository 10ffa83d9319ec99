// Stands in for maps-compose's GoogleMap launch of its map content (the suspend lambda the map's AndroidView update starts once,
// booking.ScreenEffect kind 2): waits for the view's GoogleMap, then composes the content in a child composition of the host's
// context, kept until the job is cancelled. maps-compose's MapApplier is internal, so the composition's applier here roots
// the nodes at the GoogleMap without drawing them; without Google Play services (Robolectric) the map never arrives.
package mapcompose

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class MapLoader(
    private val mapView: maps.MapView,
    private val host: MapHost,
    private val cameraState: runtime.StateHolder<*>?,
    private val mapState: MapState,
    private val content: Function2<*, *, *>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<*>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val map = suspendCancellableCoroutine<GoogleMap> { cont -> mapView.getMapAsync { cont.resume(it) } }
        val composition = Composition(MapRootApplier(map), host.real)
        @Suppress("UNCHECKED_CAST")
        val body = X.Slots.slot2(content) as @Composable () -> Unit
        composition.setContent(body)
        try {
            awaitCancellation()
        } finally {
            composition.dispose()
        }
    }

    private class MapRootApplier(map: GoogleMap) : AbstractApplier<Any>(map) {
        override fun insertTopDown(index: Int, instance: Any) {}
        override fun insertBottomUp(index: Int, instance: Any) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }
}
