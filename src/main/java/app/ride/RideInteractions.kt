package app.ride

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.CoroutineScope

/**
 * The ripple node's interaction step (material3 RippleNode's collector, RideUpdateCoroutine): a press, release or
 * cancel goes to the ripple, queued in [BaseAnimatedNode.pendingOps] until the node has its size; hover, focus and
 * drag set the state layer ([BaseAnimatedNode.painter]) to material's opacity for that state and clear it when it ends.
 */
internal fun BaseAnimatedNode.handleInteraction(interaction: Interaction, scope: CoroutineScope?) {
    val event: x.o_2? = when (interaction) {
        is PressInteraction.Press -> x.m_2(interaction)
        is PressInteraction.Release -> x.n_2(interaction)
        is PressInteraction.Cancel -> x.l_2(interaction)
        else -> null
    }
    if (event != null) {
        if (initialized) {
            dispatchEvent(event)
        } else {
            val ops = pendingOps
            if (ops.b == ops.a.size) ops.a = ops.a.copyOf(ops.a.size * 2)
            ops.a[ops.b++] = event
        }
        return
    }
    val alpha = when (interaction) {
        is HoverInteraction.Enter -> 0.08f
        is FocusInteraction.Focus -> 0.1f
        is DragInteraction.Start -> 0.16f
        is HoverInteraction.Exit, is FocusInteraction.Unfocus, is DragInteraction.Stop, is DragInteraction.Cancel -> 0f
        else -> return
    }
    val layer = painter ?: LayerPainter(bounded).also { painter = it }
    layer.alpha = alpha
    invalidateDraw()
}
