// Stands in for kotlinx.coroutines.internal.ContextScope under its R8 name (what rememberCoroutineScope gives): ContextScope is final, so the one wrapper handing on to a real scope; also the scope names a4.y_2, scopes.*, coroutines.*.
package f4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements a4.y_2, scopes.UiScope, scopes.LaunchScope, coroutines.BaseScope {
    public final CoroutineScope scope;

    public c_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
