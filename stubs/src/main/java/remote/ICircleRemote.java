// Stand-in for play-services-maps' ICircleDelegate binder proxy under its readable name remote.ICircleRemote: a proxy on
// the real circle's binder (calls go to the same remote circle).
package remote;

import android.os.IBinder;
import ipc.RemoteProxy;

public final class ICircleRemote extends RemoteProxy implements RemoteHandle {
    public ICircleRemote(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }
}
