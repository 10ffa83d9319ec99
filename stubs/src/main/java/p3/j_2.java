// Stand-in for the ComponentCallbacks that maps-compose's GoogleMap registers for its MapView (an anonymous object there):
// hands low-memory calls on to the real MapView.
package p3;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import com.google.android.gms.maps.MapView;

public final class j_2 implements ComponentCallbacks {
    public final MapView mapView;

    public j_2(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        mapView.onLowMemory();
    }
}
