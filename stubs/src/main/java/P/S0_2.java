// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (final) under its R8 name P.S0_2: new(defaultFactory) =
// staticCompositionLocalOf(defaultFactory), or around a real local; the composer wrapper's k() reads the real one.
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S0_2 implements Wrapped {
    public final ProvidableCompositionLocal real;

    public S0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public S0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
