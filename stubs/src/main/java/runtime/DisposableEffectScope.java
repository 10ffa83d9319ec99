// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name runtime.DisposableEffectScope
// (the one class is P.G_2, a wrapper of the real final scope).
package runtime;

public abstract class DisposableEffectScope {
}
