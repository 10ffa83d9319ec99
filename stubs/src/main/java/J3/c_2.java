// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: a subclass of the real one that is also an H3.d_2.
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H3.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
