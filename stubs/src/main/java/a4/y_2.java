// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name: an interface extending the real one.
package a4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
