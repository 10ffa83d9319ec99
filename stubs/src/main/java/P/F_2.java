// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name P.F_2: a() = dispose(), which the
// Java implements; the real runtime calls dispose().
package P;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
