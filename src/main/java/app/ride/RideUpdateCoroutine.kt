package app.ride

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RideUpdateCoroutine(
    private val owner: BaseAnimatedNode,
    private val scope: kotlinx.coroutines.CoroutineScope?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {

    internal suspend fun run() {
        val interactionSource = owner.interactionSource
        // Hands every emitted interaction to the owner
        interactionSource.interactions.collect { interaction ->
            owner.handleInteraction(interaction, scope)
        }
    }

    /** The launch block BaseAnimatedNode.y0 hands to launch (with no scope yet): runs [run] in the launched coroutine's scope. */
    override fun invoke(launched: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // A scope given at construction takes precedence; the launched coroutine's own scope is
        // used only when none was supplied.
        val update = RideUpdateCoroutine(owner, scope ?: launched)
        // Starts run directly in the caller's continuation, returning either its result or the
        // suspension marker.
        return (suspend { update.run() }).startCoroutineUninterceptedOrReturn(continuation)
    }

}
