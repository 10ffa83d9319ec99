// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: a subclass of the real one whose create(value, completion) hands on to the Java's create(Object, H3.d_2).
package J3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements H3.d_2 {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract H3.d_2 create(Object value, H3.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value,
                completion instanceof H3.d_2 ? (H3.d_2) completion : H3.ContinuationWrapper.of(completion));
    }
}
