// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinejvm.SuspendLambda: a subclass of the real one whose create(value, completion) hands on to the Java's create(Object, continuations.Continuation).
package coroutinejvm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    /**
     * Final here and always routed to the abstract overload, unlike the library's open create,
     * which throws unless overridden; completions of other types are wrapped first.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, completion instanceof continuations.Continuation
                ? (continuations.Continuation) completion : H3.ContinuationWrapper.of(completion));
    }
}
