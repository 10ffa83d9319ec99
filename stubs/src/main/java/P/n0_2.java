// Stand-in for the Compose runtime's RecomposeScopeImpl (ScopeUpdateScope) under its R8 name P.n0_2 (readable:
// runtime.RestartScope): the Java sets the restart block in a field, so the real scope gets a block that reads it.
package P;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n0_2 extends runtime.RestartScope {
    /** The restart block: (composer, changed) -> Unit. */
    public Function2 d;

    @SuppressWarnings("unchecked")
    public n0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = d != null ? d : restart;
            if (block != null) block.invoke(p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
