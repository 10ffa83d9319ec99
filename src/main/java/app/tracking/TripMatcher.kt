package app.tracking

/**
 * What the stylus hand-writing gesture detector (TripMatchLauncher / TripMatchCollector, a copy of foundation's
 * stylus hand-writing detector despite the names) asks the text field node it runs for.
 */
internal interface TripMatcher {
    /** Whether a stylus that went down outside the node's bounds is still taken (the hand-writing area reaches past them). */
    val captureOutsideBounds: Boolean

    /** Called once the stylus moved past the hand-writing slop; true when hand-writing started, so the gesture is consumed. */
    fun onSlopExceeded(): Boolean
}
