// Stand-in for maps-compose's MapLifecycleEventObserver (private there; R8 moved it to androidx.lifecycle.g_2): moves the
// real MapView through the lifecycle of its owner, one step at a time (g = the state it is in, c(state) = moveToLifecycleState).
package androidx.lifecycle;

import android.os.Bundle;
import com.google.android.gms.maps.MapView;

public final class g_2 implements LifecycleEventObserver {
    public final MapView mapView;
    public Lifecycle.State g = Lifecycle.State.INITIALIZED;

    public g_2(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // the owner is gone but the view may be reused: keep it created (maps-compose's moveToBaseState)
            if (g.compareTo(Lifecycle.State.CREATED) > 0) {
                c(Lifecycle.State.CREATED);
            }
        } else {
            c(event.getTargetState());
        }
    }

    public void c(Lifecycle.State target) {
        while (g != target) {
            if (g.compareTo(target) < 0) {
                switch (g) {
                    case INITIALIZED: mapView.onCreate(new Bundle()); g = Lifecycle.State.CREATED; break;
                    case CREATED: mapView.onStart(); g = Lifecycle.State.STARTED; break;
                    case STARTED: mapView.onResume(); g = Lifecycle.State.RESUMED; break;
                    default: return;
                }
            } else {
                switch (g) {
                    case RESUMED: mapView.onPause(); g = Lifecycle.State.STARTED; break;
                    case STARTED: mapView.onStop(); g = Lifecycle.State.CREATED; break;
                    case CREATED: mapView.onDestroy(); g = Lifecycle.State.DESTROYED; break;
                    default: return;
                }
            }
        }
    }
}
