/*
 * Callback that adds one to a shared integer state each time it runs; both modes do the same
 * thing.
 */
package app.booking;

import functions.Function0;
import runtime.MutableIntState;
import kotlin.Unit;

public final class CounterIncrement implements Function0 {
    public final int mode;
    public final MutableIntState counter;

    public CounterIncrement(MutableIntState mutableIntState, int mode) {
        this.mode = mode;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState counter = this.counter;
        // The default branch also reads a static field but ends with the same increment as mode 0.
        switch (this.mode) {
            case 0:
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            default:
                int defaultMode = VerificationScreens.defaultFlags;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
        }
    }
}
