// Stand-in for androidx.compose.runtime.State under the readable name runtime.ComposeStateHolder: implemented by the state wrapper
// (P.SnapshotStateWrapper), which hands getValue on to the real state.
package runtime;

public interface ComposeStateHolder<T> extends androidx.compose.runtime.State<T> {
}
