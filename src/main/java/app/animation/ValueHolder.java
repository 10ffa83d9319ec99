// Compose animation's State of an animated value: the real androidx.compose.runtime.State.
package app.animation;

public interface ValueHolder extends androidx.compose.runtime.State {
}
