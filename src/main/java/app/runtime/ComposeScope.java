// Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block).
package app.runtime;

public interface ComposeScope {
}
