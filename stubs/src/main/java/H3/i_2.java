// Stands in for kotlin.coroutines.CoroutineContext under its R8 name (u(key) is get(key)): an interface extending the real one.
package H3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default g_2 u(CoroutineContext.Key<?> key) {
        return (g_2) get(key);
    }
}
