// navigation-compose NavHost's onDispose of its lifecycle-owner effect (empty in the real NavHost): a real DisposableEffectResult.
package app.navhost;

public final class NavHostDisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public NavHostDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
