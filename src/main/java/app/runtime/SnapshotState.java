// Compose runtime's snapshot State: the real androidx.compose.runtime.State.
package app.runtime;

public interface SnapshotState extends androidx.compose.runtime.State {
}
