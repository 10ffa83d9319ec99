// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its R8 name: a subclass of the real one that is also an H3.d_2.
package J3;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements H3.d_2 {
    public h_2(Continuation<Object> completion) {
        super(completion);
    }
}
