// Compose runtime's saveable state holder that a DisposableEffect registers with.
package app.runtime;

public interface ComposeStateHolder {
}
