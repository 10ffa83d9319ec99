// Stand-in for maps-compose's CameraPositionState under its R8 name p3.c_2 (also maps.CameraPositionState): a wrapper
// around the real one; b(position) = setPosition, g = its Saver.
package p3;

import com.google.android.gms.maps.model.CameraPosition;

public final class c_2 extends maps.CameraPositionState {
    /** CameraPositionState.Saver: saves the camera position, restores a state at it. */
    public static final G.v_2 g = new G.v_2(
            (scope, state) -> ((c_2) state).real.getPosition(), 0, position -> new c_2((CameraPosition) position));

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
