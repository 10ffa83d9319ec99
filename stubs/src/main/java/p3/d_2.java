// Stand-in for maps-compose's CameraPositionStateKt under its R8 name p3.d_2: a = LocalCameraPositionState (read as the
// p3.c_2 wrapper; a.a(state) = provides, with the real state).
package p3;

import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.CameraPositionStateKt;

public final class d_2 {
    public static final P.S0_2 a = new P.S0_2(CameraPositionStateKt.getLocalCameraPositionState(),
            value -> new c_2((CameraPositionState) value));

    private d_2() {
    }
}
