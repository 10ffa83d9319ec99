// Stand-in for maps-compose's MapApplier (final, built only inside maps-compose's GoogleMap) under its R8 name p3.n_2:
// d = the map, e = its MapView, g = the nodes (markers, circles, ...) composed on the map.
package p3;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final u2.a_2 d;
    public final u2.b_2 e;
    public final List<G_2> g = new ArrayList<>();

    public n_2(u2.a_2 map, u2.b_2 mapView) {
        this.d = map;
        this.e = mapView;
    }
}
