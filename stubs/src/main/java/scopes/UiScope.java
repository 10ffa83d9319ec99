// Stands in for kotlinx.coroutines.CoroutineScope under the name scopes.UiScope: an interface extending the real one (through coroutines.CoroutineScope, which the Java assigns it to).
package scopes;

public interface UiScope extends coroutines.CoroutineScope {
}
