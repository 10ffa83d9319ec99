// Part of the stand-in for the Compose runtime's state names (P.Z_2, P.MutableState, runtime.MutableState, P.R0_2):
// the one wrapper class that hands every call on to a real snapshot MutableState.
package P;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateWrapper<T> implements MutableState<T>, runtime.MutableState<T>, R0_2<T>, runtime.StateHolder<T>, Wrapped {
    public final androidx.compose.runtime.MutableState<T> real;

    public SnapshotStateWrapper(androidx.compose.runtime.MutableState<T> real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return "State(" + real.getValue() + ")"; }
}
