// Stand-in for maps-compose's MapApplier (final, built only inside maps-compose's GoogleMap) under its R8 name p3.n_2 (an I2.d_2):
// the applier of the map's composition, as the real one is — d = the map, e = its MapView, g = the nodes (markers,
// circles, ...) composed on the map, attached, moved, removed and cleared with the composition.
package p3;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class n_2 extends AbstractApplier<G_2> implements I2.d_2<G_2> {
    private static final G_2 ROOT = new G_2() { };

    public final u2.a_2 d;
    public final u2.b_2 e;
    public final List<G_2> g = new ArrayList<>();

    public n_2(u2.a_2 map, u2.b_2 mapView) {
        super(ROOT);
        this.d = map;
        this.e = mapView;
    }

    @Override
    protected void onClear() {
        d.clear();
        for (G_2 node : g) {
            node.onCleared();
        }
        g.clear();
    }

    @Override
    public void insertBottomUp(int index, G_2 instance) {
        g.add(index, instance);
        instance.onAttached();
    }

    @Override
    public void insertTopDown(int index, G_2 instance) {
    }

    @Override
    public void move(int from, int to, int count) {
        List<G_2> moved = new ArrayList<>(g.subList(from, from + count));
        g.subList(from, from + count).clear();
        g.addAll(from > to ? to : to - count, moved);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            g.get(index + i).onRemoved();
        }
        g.subList(index, index + count).clear();
    }
}
