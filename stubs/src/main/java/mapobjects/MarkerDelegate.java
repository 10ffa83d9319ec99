// Stand-in for com.google.android.gms.maps.model.Marker under its readable name mapobjects.MarkerDelegate (also w2.h_2):
// a subclass of the real Marker; remote = a proxy on the same remote marker.
package mapobjects;

import com.google.android.gms.internal.maps.zzah;
import remote.MarkerRemote;
import remote.RemoteHandle;

public class MarkerDelegate extends w2.h_2 {
    public final RemoteHandle remote;

    public MarkerDelegate(zzah delegate) {
        super(delegate);
        this.remote = new MarkerRemote(delegate.asBinder());
    }
}
