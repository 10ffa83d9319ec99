// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name (f = collectContext): the class is final, so a wrapper holding the real one and its context.
package e4;

import kotlinx.coroutines.flow.internal.SafeCollector;

public final class s_2 {
    public final SafeCollector<?> collector;
    public final H3.i_2 f;

    public s_2(SafeCollector<?> collector, H3.i_2 collectContext) {
        this.collector = collector;
        this.f = collectContext;
    }
}
