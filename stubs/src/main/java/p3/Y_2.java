// Stand-in for maps-compose's MarkerState under its R8 name p3.Y_2 (also maps.LatLngState): a wrapper around the real one.
package p3;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

public final class Y_2 extends maps.LatLngState {
    public Y_2(LatLng position) {
        super(MarkerState.Companion.invoke(position));
    }
}
