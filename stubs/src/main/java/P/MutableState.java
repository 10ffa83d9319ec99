// Stand-in for androidx.compose.runtime.MutableState under the decompiled name P.MutableState (see P.Z_2).
package P;

public interface MutableState<T> extends Z_2<T> {
}
