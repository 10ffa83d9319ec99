// Stand-in for the R8-merged holder p3.a_2; a() = maps-compose's CameraPositionState() factory (camera at 0,0, zoom 0).
package p3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a() {
        return new c_2(new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f));
    }
}
