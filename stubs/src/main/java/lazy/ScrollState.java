// Stand-in for androidx.compose.foundation.ScrollState under the readable name lazy.ScrollState (the one class is scroll.ScrollState).
package lazy;

/**
 * Empty here; the real ScrollState exposes value, maxValue and scrollTo.
 */
public interface ScrollState {
}
