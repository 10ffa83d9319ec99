// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name lazy.LazyListScope (the one class is
// z.g_2): item / item$default (statics, as R8 left them) and items, handing on to the real scope.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @Override
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void item$default(LazyListScope scope, Object content) {
        z.g_2.a((z.g_2) scope, (Function3) content);
    }

    static void item(LazyListScope scope, Object content) {
        z.g_2.a((z.g_2) scope, (Function3) content);
    }
}
