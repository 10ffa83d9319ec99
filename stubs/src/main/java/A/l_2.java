// Stands in for LazyListState.animateScrollToItem's suspend block under its R8 name A.l_2 (new(index, density, state, offset, completion)):
// run by z.e_2's mutate, it hands on to the real LazyListState.animateScrollToItem(index, offset).
package A;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class l_2 implements Function1 {
    public final int index;
    public final V0.b_2 density;
    public final z.e_2 state;
    public final int offset;

    /**
     * The completion argument is dropped, and density is never read.
     */
    public l_2(int index, V0.b_2 density, z.e_2 state, int offset, Continuation completion) {
        this.index = index;
        this.density = density;
        this.state = state;
        this.offset = offset;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object continuation) {
        return state.real.animateScrollToItem(index, offset, (Continuation) continuation);
    }
}
