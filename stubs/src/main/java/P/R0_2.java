// Stand-in for androidx.compose.runtime.State under its R8 name P.R0_2 (read-only state): implemented by the same
// wrappers, handing getValue on to the real state.
package P;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
