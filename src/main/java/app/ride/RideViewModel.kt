package app.ride

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class RideViewModel(
    var startPoint: Offset?,
    val size: Float,
    val clipped: Boolean,
) {
    var startSize: Float? = null

    var endPoint: Offset? = null

    val progress = Animatable(0f)

    val offsetX = Animatable(0f)
    val offsetY = Animatable(0f)

    // Completed when the exit phase may start
    val completion = CompletableDeferred<Unit>()

    val entered = mutableStateOf(false)

    val exitRequested = mutableStateOf(false)

    // Runs the entry phase, flags it as done, waits for completion, then runs the exit phase
    suspend fun animate() {
        // coroutineScope returns only after all three animations finish, so entered is set once
        // the whole entry phase is complete.
        coroutineScope {
            launch { progress.animateTo(1f) }
            launch { offsetX.animateTo(1f) }
            launch { offsetY.animateTo(1f) }
        }
        entered.value = true
        // Suspends until completion is completed; if it never is, the exit phase never runs.
        completion.await()
        coroutineScope {
            // Only progress is reversed; offsetX and offsetY stay at 1f.
            launch { progress.animateTo(0f) }
        }
    }

}
