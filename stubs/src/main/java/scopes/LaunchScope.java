// Stands in for kotlinx.coroutines.CoroutineScope under the name scopes.LaunchScope: an interface extending the real one.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
