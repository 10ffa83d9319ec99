// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name z.g_2 (static a = item(content), b = items(count,
// key, contentType, itemContent)): the receiver the Java's LazyColumn/LazyRow content casts to, a wrapper handing every call
// on to the real scope with the Java's item lambdas given the composer wrapper.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements lazy.LazyListScope, LazyListScope, P.Wrapped {
    private static final Function1 NO_TYPE = index -> null;

    public final androidx.compose.foundation.lazy.LazyListScope real;

    public g_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    /** item(key = null, contentType = null, content) */
    public static void a(g_2 scope, Function3 content) {
        scope.real.item(null, null, X.Slots.slot3(content));
    }

    /** items(count, key, contentType, itemContent) */
    public final void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType != null ? contentType : NO_TYPE, X.Slots.slot4(itemContent));
    }

    @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) { b(count, key, contentType, itemContent); }
    @Override public void item(Object key, Object contentType, Function3 content) { real.item(key, contentType, X.Slots.slot3(content)); }
    @Override public void stickyHeader(Object key, Object contentType, Function3 content) { real.stickyHeader(key, contentType, X.Slots.slot3(content)); }
}
