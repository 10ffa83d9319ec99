// Stand-in for play-services-maps' IMarkerDelegate binder proxy under its readable name remote.MarkerRemote: a proxy on
// the real marker's binder (calls go to the same remote marker).
package remote;

import android.os.IBinder;
import ipc.RemoteProxy;

public final class MarkerRemote extends RemoteProxy implements RemoteHandle {
    public MarkerRemote(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
