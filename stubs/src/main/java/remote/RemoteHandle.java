// Stand-in for the type of a map object's delegate (a binder interface, e.g. IMarkerDelegate) under its readable name remote.RemoteHandle.
package remote;

import android.os.IInterface;

public interface RemoteHandle extends IInterface {
}
