// Part of the stand-in for the Compose runtime's state names (P.Z_2, P.MutableState, runtime.MutableState, P.R0_2):
// the one wrapper class that hands every call on to a real snapshot MutableState.
package P;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateWrapper<T> implements MutableState<T>, runtime.MutableState<T>, R0_2<T>, runtime.StateHolder<T>, Wrapped, g0_2<T> {
    public final androidx.compose.runtime.MutableState<T> real;

    public SnapshotStateWrapper(androidx.compose.runtime.MutableState<T> real) {
        this.real = real;
        this.reader = null;
    }

    /** What getValue() makes of the real state's value (the wrapper type the Java casts to), or null. */
    public final Function1<Object, T> reader;

    /** Around a real state whose values the Java sees as wrappers: reader gives the wrapper; setValue stores the real value. */
    public SnapshotStateWrapper(androidx.compose.runtime.MutableState<T> real, Function1<Object, T> reader) {
        this.real = real;
        this.reader = reader;
    }

    @Override public Object unwrap() { return real; }
    @Override public T getValue() {
        T value = real.getValue();
        return reader == null || value == null ? value : reader.invoke(value);
    }
    @Override public void setValue(T value) { real.setValue(reader == null ? value : Wrapped.real(value)); }
    @Override public T component1() { return getValue(); }
    @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return "State(" + real.getValue() + ")"; }
}
