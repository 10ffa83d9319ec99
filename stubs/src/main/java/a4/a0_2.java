// Stands in for kotlinx.coroutines.Job under its R8 name (a(cause) is cancel(cause)): an interface extending the real one.
package a4;

import java.util.concurrent.CancellationException;

public interface a0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
