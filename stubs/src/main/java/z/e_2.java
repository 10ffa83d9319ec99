// Stands in for the scrollable side of a LazyListState under its R8 name z.e_2 (z.v_2.e): field a = its MutatorMutex, whose
// d(priority, block, cont) = mutate(priority, block). The block (A.l_2) hands on to the real LazyListState, which takes its own mutex.
package z;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;
    public final Mutex a = new Mutex();

    public e_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    public static final class Mutex {
        /** mutate(priority, block): runs the block; the real scroll it calls takes the state's mutex at its own priority. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object d(androidx.compose.foundation.MutatePriority priority, Function1 block, Continuation continuation) {
            return block.invoke(continuation);
        }
    }
}
