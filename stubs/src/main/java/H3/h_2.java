// Stands in for kotlin.coroutines.CoroutineContext.Key under its R8 name: an interface extending the real one.
package H3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
