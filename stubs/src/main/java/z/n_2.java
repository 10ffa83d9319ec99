// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult under its R8 name z.n_2 (the value of LazyListState's layoutInfoState, z.v_2.f):
// only its density field h, which the real state keeps internal; the real animateScrollToItem (A.l_2) reads the state's own density.
package z;

public final class n_2 {
    public final V0.b_2 h;

    public n_2(V0.b_2 density) {
        this.h = density;
    }
}
