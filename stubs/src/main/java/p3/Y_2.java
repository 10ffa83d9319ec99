// Stand-in for maps-compose's MarkerState under its R8 name p3.Y_2 (also maps.LatLngState): a wrapper around the real one; e = its Saver.
package p3;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

public final class Y_2 extends maps.LatLngState {
    /** MarkerState.Saver: saves the marker position, restores a state at it. */
    public static final G.v_2 e = new G.v_2(
            (scope, state) -> ((Y_2) state).real.getPosition(), 0, position -> new Y_2((LatLng) position));

    public Y_2(LatLng position) {
        super(MarkerState.Companion.invoke(position));
    }
}
