// Part of the stand-in for the Compose runtime's state names (P.Z_2, P.MutableState, runtime.MutableState, P.R0_2):
// the one wrapper class that hands every call on to a real snapshot MutableState.
package P;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateWrapper implements MutableState, runtime.MutableState, R0_2 {
    public final androidx.compose.runtime.MutableState<Object> real;

    public SnapshotStateWrapper(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1 component2() { return real.component2(); }
    @Override public String toString() { return "State(" + real.getValue() + ")"; }
}
