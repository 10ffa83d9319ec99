// Compose runtime-saveable's SaveableStateRegistry.Entry: the real one.
package app.saveable;

public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
