package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The continuation of a suspend function whose state machine is written in Java (the app's ContinuationImpl).
 *
 * <p>A subclass keeps the function's state and implements {@link #invokeSuspend}, which may throw checked exceptions
 * (the API's JSONException, ApiException). {@link #resumeWith} runs it with the result it is resumed with: when it
 * suspends (returns COROUTINE_SUSPENDED) nothing more happens, else its outcome (its value, or the failure it threw)
 * resumes the completion, the caller's continuation.</p>
 */
public abstract class ContinuationBase implements Continuation<Object> {

    private final Continuation<Object> completion;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    protected ContinuationBase(Continuation<?> completion) {
        this.completion = (Continuation<Object>) completion;
        this.context = completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Runs the function from where it last suspended, with the result it was resumed with. */
    public abstract Object invokeSuspend(Object result) throws Exception;

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume a continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            if (next instanceof ContinuationBase) {
                // unrolls the chain of Java continuations instead of recursing
                current = (ContinuationBase) next;
                param = outcome;
                continue;
            }
            next.resumeWith(outcome);
            return;
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
