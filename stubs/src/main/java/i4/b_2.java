// Stands in for MutexImpl.CancellableContinuationWithOwner under its R8 name (f = owner): that class is private, so a wrapper holding the real continuation and its owner.
package i4;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class b_2 {
    public final CancellableContinuation<Unit> continuation;
    public final Object f;

    public b_2(CancellableContinuation<Unit> continuation, Object owner) {
        this.continuation = continuation;
        this.f = owner;
    }
}
