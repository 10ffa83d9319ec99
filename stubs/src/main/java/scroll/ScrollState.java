// Stand-in for androidx.compose.foundation.ScrollState (final) under the readable names scroll.ScrollState and lazy.ScrollState:
// a wrapper around the real state (s4.d_2.B makes it, s4.d_2.G hands the real one on).
package scroll;

public final class ScrollState implements lazy.ScrollState, P.Wrapped {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
