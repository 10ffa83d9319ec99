// Stand-in for maps-compose's CameraPositionState under its R8 name p3.c_2 (also maps.CameraPositionState): a wrapper
// around the real one; b(position) = setPosition.
package p3;

import com.google.android.gms.maps.model.CameraPosition;

public final class c_2 extends maps.CameraPositionState {
    public c_2(com.google.maps.android.compose.CameraPositionState real) {
        super(real);
    }

    public c_2(CameraPosition position) {
        this(com.google.maps.android.compose.CameraPositionState.Companion.invoke(position));
    }

    public final void b(CameraPosition position) {
        real.setPosition(position);
    }
}
