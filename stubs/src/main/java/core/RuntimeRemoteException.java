// Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException (final, so not subclassable) under its readable
// name core.RuntimeRemoteException: the unchecked exception that wraps a failed binder call to the map.
package core;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException e) {
        super(e);
    }
}
