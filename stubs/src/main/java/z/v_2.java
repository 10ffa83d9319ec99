// Stand-in for androidx.compose.foundation.lazy.LazyListState (final) under its R8 name z.v_2: a wrapper around the real state
// (x = its Saver; f = layoutInfoState, e = its scrollable side); aliases hand the real one on.
package z;

public final class v_2 implements P.Wrapped {
    public static final G.v_2 x = new G.v_2(androidx.compose.foundation.lazy.LazyListState.Companion.getSaver());

    public final androidx.compose.foundation.lazy.LazyListState real;

    /** layoutInfoState: its value is the measure result (z.n_2). */
    public final androidx.compose.runtime.State<n_2> f = () -> new n_2(null);

    /** The state's scrollable side (z.e_2), handing on to the real state. */
    public final e_2 e;

    public v_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
        this.e = new e_2(real);
    }

    @Override public Object unwrap() { return real; }
}
