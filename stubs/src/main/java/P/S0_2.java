// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (final) under its R8 name P.S0_2: new(defaultFactory) =
// staticCompositionLocalOf(defaultFactory), or around a real local; the composer wrapper's k() reads the real one.
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S0_2 implements Wrapped {
    public final ProvidableCompositionLocal real;
    /** What the composer wrapper's k() makes of the value it reads (the wrapper type the Java casts to), or null. */
    public final kotlin.jvm.functions.Function1 reader;

    public S0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
        this.reader = null;
    }

    public S0_2(ProvidableCompositionLocal real) {
        this(real, null);
    }

    public S0_2(ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 reader) {
        this.real = real;
        this.reader = reader;
    }

    /** The value read from the composition, as the Java sees it. */
    public Object read(Object value) {
        return reader == null || value == null ? value : reader.invoke(value);
    }

    /** provides(value): the value given to CompositionLocalProvider (a wrapper's real object). */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return real.provides(Wrapped.real(value));
    }

    @Override public Object unwrap() { return real; }
}
