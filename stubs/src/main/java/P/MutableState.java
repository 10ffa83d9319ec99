// Stand-in for androidx.compose.runtime.MutableState under the decompiled name P.MutableState (see P.Z_2; the other state
// names extend it).
package P;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
