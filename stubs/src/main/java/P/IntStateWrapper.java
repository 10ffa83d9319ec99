// Part of the stand-in for androidx.compose.runtime.MutableIntState under its decompiled names (P.d0_2,
// runtime.MutableIntState): the one wrapper class, handing every call on to a real MutableIntState.
package P;

import kotlin.jvm.functions.Function1;

public final class IntStateWrapper implements d0_2, Wrapped {
    public final androidx.compose.runtime.MutableIntState real;

    public IntStateWrapper(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    /** mutableIntStateOf(value) as the wrapper. */
    public static IntStateWrapper of(int value) {
        return new IntStateWrapper(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @Override public Object unwrap() { return real; }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getValue(); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
