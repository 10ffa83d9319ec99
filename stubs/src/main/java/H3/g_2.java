// Stands in for kotlin.coroutines.CoroutineContext.Element under its R8 name: an interface extending the real one.
package H3;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2 getKey();
}
