// Stand-in for maps-compose's MarkerState (final) under its readable name maps.LatLngState: a wrapper around the real
// one; latLng reads the real marker position (a snapshot read).
package maps;

import androidx.compose.runtime.State;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

public class LatLngState {
    public final MarkerState real;
    public final State<LatLng> latLng;

    public LatLngState(MarkerState real) {
        this.real = real;
        this.latLng = real::getPosition;
    }
}
