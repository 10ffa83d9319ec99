// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name: a subclass of the real one.
package f4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
