// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.BaseScope: an interface extending the real one.
package coroutines;

public interface BaseScope extends kotlinx.coroutines.CoroutineScope {
}
