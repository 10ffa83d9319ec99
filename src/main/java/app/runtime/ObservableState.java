// Compose runtime's State: the real androidx.compose.runtime.State.
package app.runtime;

public interface ObservableState extends androidx.compose.runtime.State {
}
