// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name P.d0_2 (e() = getIntValue,
// g(int) = setIntValue); implemented by P.IntStateWrapper, which hands every call on to a real MutableIntState.
package P;

public interface d0_2 extends runtime.MutableIntState {
    default int e() { return getIntValue(); }

    default void g(int value) { setIntValue(value); }
}
