// Stand-in for androidx.compose.foundation.lazy.LazyListState (final) under its R8 name z.v_2: a wrapper around the real state
// (x = its Saver); aliases hand the real one on.
package z;

public final class v_2 implements P.Wrapped {
    public static final G.v_2 x = new G.v_2(androidx.compose.foundation.lazy.LazyListState.Companion.getSaver());

    public final androidx.compose.foundation.lazy.LazyListState real;

    public v_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
