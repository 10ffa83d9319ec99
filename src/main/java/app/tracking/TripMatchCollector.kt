/*
 * Tracks one stylus or eraser gesture until the pointer lifts, is consumed, times out or moves
 * past the slop. The matcher then decides whether to claim it, and a claimed gesture is consumed
 * until release.
 */
package app.tracking

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

internal suspend fun AwaitPointerEventScope.TripMatchCollector(matcher: TripMatcher) {
  val pointer = awaitFirstDown(
      requireUnconsumed = true,
      pass = PointerEventPass.Initial
  )
  // Only stylus and eraser pointers are handled.
  if (pointer.type != PointerType.Stylus && pointer.type != PointerType.Eraser) return

  val pos = pointer.position
  // Bounds are half open, so x equal to the width counts as outside.
  val inside = pos.x >= 0.0f && pos.x < size.width && pos.y >= 0.0f && pos.y < size.height
  // Outside the bounds, unless the matcher opts in, it waits for the Main pass so other handlers
  // react first.
  val pass = if (matcher.captureOutsideBounds || inside) PointerEventPass.Initial else PointerEventPass.Main
  var event = awaitPointerEvent(pass)

  // Wait for the pointer to move past the slop before the timeout runs out.
  var launchTrip: PointerInputChange? = null
  while (true) {
      val downChange = event.changes.firstOrNull { !it.isConsumed && it.id == pointer.id && it.pressed } ?: break
      if (downChange.uptimeMillis - pointer.uptimeMillis >= viewConfiguration.f()) break
      if ((downChange.position - pointer.position).getDistance() > viewConfiguration.b()) {
          launchTrip = downChange
          break
      }
      event = awaitPointerEvent(pass)
  }

  // When the matcher answers false, the moving change stays unconsumed for other handlers.
  if (launchTrip != null && matcher.onSlopExceeded()) {
      launchTrip.consume()
      event = awaitPointerEvent(PointerEventPass.Initial)
  } else {
      return
  }

  // Consume the rest of this pointer's changes.
  while (true) {
      val continuing = event.changes.firstOrNull { !it.isConsumed && it.id == pointer.id && it.pressed }
      if (continuing == null) break
      continuing.consume()
      event = awaitPointerEvent(PointerEventPass.Initial)
  }
}
