// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: an interface extending the real one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
