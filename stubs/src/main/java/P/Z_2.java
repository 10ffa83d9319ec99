// Stand-in for androidx.compose.runtime.MutableState under its R8 name P.Z_2: the Java's state creation calls
// (P.d_2.N, ...) return a P.SnapshotStateWrapper that hands every call on to a real snapshot state.
package P;

public interface Z_2<T> extends MutableState<T>, R0_2<T> {
}
