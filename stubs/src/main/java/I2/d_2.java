// Stand-in for androidx.compose.runtime.Applier under its R8 name I2.d_2 (the type of the composer's applier, field a of
// the composer wrapper): an interface extending the real one. maps-compose's MapApplier stand-in (p3.n_2) is one; any other
// real applier is given to the Java through wrap(), a thin wrapper that hands every call on to it.
package I2;

import androidx.compose.runtime.Applier;

public interface d_2<N> extends Applier<N> {
    /** The applier as the Java sees it: itself when it is an I2.d_2, else a wrapper handing every call on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 wrap(Applier applier) {
        if (applier == null || applier instanceof d_2) {
            return (d_2) applier;
        }
        // Each call wraps anew; equals still matches wrappers of the same applier by identity.
        return new Wrapper(applier);
    }

    /** A real applier under the name I2.d_2: every call handed on. */
    final class Wrapper<N> implements d_2<N>, P.Wrapped {
        public final Applier<N> real;

        public Wrapper(Applier<N> real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }
        @Override public N getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(N node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
        @Override public boolean equals(Object other) { return other instanceof Wrapper && ((Wrapper<?>) other).real == real; }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
