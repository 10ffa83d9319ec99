/*
 * Restarts the stylus collector for each gesture, so every new down is judged on its own.
 */
package app.tracking

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.TripMatchLauncher(matcher: TripMatcher) {
  awaitEachGesture { TripMatchCollector(matcher) }
}
