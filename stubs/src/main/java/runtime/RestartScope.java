// Stand-in for the Compose runtime's RecomposeScopeImpl (ScopeUpdateScope) under the readable name runtime.RestartScope:
// the restart block is a field (restart); the one class is P.n0_2, which the real scope calls.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class RestartScope implements ScopeUpdateScope {
    public Function2 restart;

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2 block) {
        restart = block;
    }
}
