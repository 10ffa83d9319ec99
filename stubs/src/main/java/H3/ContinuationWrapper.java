// The thin wrapper by which a real kotlin.coroutines.Continuation is an H3.d_2 / continuations.Continuation: hands every call on to it.
package H3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * equals is not handed on, so two wrappers of one continuation are unequal.
 */
public final class ContinuationWrapper implements d_2, continuations.Continuation {
    public final Continuation<Object> continuation;

    private ContinuationWrapper(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** The continuation itself when it already is one of the names, else a wrapper around it. */
    @SuppressWarnings("unchecked")
    public static ContinuationWrapper of(Continuation<?> continuation) {
        return continuation instanceof ContinuationWrapper ? (ContinuationWrapper) continuation
                : new ContinuationWrapper((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
