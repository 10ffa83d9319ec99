// Stand-in for the Compose runtime's ScopeUpdateScope under the readable name runtime.RestartScope (see P.n0_2).
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope {
    public Function2 restart;
}
