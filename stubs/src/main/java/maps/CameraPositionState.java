// Stand-in for maps-compose's CameraPositionState (final) under its readable name maps.CameraPositionState: a wrapper
// around the real one; positionState reads the real camera position (a snapshot read, so composables that read it recompose).
package maps;

import androidx.compose.runtime.State;
import com.google.android.gms.maps.model.CameraPosition;

public class CameraPositionState implements P.Wrapped {
    public final com.google.maps.android.compose.CameraPositionState real;
    public final State<CameraPosition> positionState;

    public CameraPositionState(com.google.maps.android.compose.CameraPositionState real) {
        this.real = real;
        this.positionState = real::getPosition;
    }

    @Override public Object unwrap() { return real; }
}
