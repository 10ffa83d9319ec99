// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under
// the readable name runtime.ScopeHolder: field scope; the one class is P.x_2.
package runtime;

public abstract class ScopeHolder {
    public final f4.c_2 scope;

    protected ScopeHolder(f4.c_2 scope) {
        this.scope = scope;
    }
}
