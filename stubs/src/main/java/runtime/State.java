// Stand-in for androidx.compose.runtime.State under the readable name runtime.State: implemented by the state wrapper
// (P.SnapshotStateWrapper), which hands getValue on to the real state.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
