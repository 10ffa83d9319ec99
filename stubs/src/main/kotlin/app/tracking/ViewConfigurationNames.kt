// Stands in for R8's names of two compose-ui ViewConfiguration members that app.tracking.TripMatchCollector reads:
// f() = longPressTimeoutMillis, b() = handwritingSlop; each hands on to the real member.
package app.tracking

import androidx.compose.ui.platform.ViewConfiguration

internal fun ViewConfiguration.f(): Long = longPressTimeoutMillis

internal fun ViewConfiguration.b(): Float = handwritingSlop
