package app.ride

internal class RideUpdateCoroutine(
    private val owner: BaseAnimatedNode,
    private val scope: kotlinx.coroutines.CoroutineScope,
) {

    internal suspend fun run() {
        val interactionSource = owner.interactionSource
        // Hands every emitted interaction to the owner
        interactionSource.interactions.collect { interaction ->
            owner.handleInteraction(interaction, scope)
        }
    }

}
