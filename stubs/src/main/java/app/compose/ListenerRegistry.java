// Stands in for foundation's LazySaveableStateHolder (internal: a SaveableStateRegistry that is also a SaveableStateHolder) under the readable name
// app.compose.ListenerRegistry: extends the real interfaces; render(key, content) = SaveableStateProvider(key, content) (app.input.ContentHolder).
package app.compose;

public interface ListenerRegistry extends app.input.ContentHolder, androidx.compose.runtime.saveable.SaveableStateRegistry {
}
