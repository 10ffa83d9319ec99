// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its R8 name (j(expect, update) is its updateState): the class is final, so a wrapper handing on to the real flow.
package d4;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class L_2 {
    public final MutableStateFlow<Object> flow;

    public L_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    /** updateState: sets the value when expect is null, else compare-and-set. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
