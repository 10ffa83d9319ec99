// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller under its R8 name P.x_2 (field e = the scope of
// rememberCoroutineScope): like the real one, it cancels the scope when the composition forgets it.
package P;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 extends runtime.ScopeHolder implements RememberObserver {
    public final f4.c_2 e;

    public x_2(f4.c_2 scope) {
        super(scope);
        this.e = scope;
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { CoroutineScopeKt.cancel(e.scope, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(e.scope, null); }
}
