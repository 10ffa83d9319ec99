// Stand-in for play-services-maps' base binder proxy com.google.android.gms.internal.maps.zza under its readable name
// ipc.RemoteProxy: a subclass of the real one; obtainParcel() = zza() (obtain + interface token), transact(parcel, code) = zzc(code, parcel).
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.maps.zza;

public class RemoteProxy extends zza {
    public RemoteProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final Parcel obtainParcel() {
        return zza();
    }

    public final void transact(Parcel parcel, int code) throws RemoteException {
        zzc(code, parcel);
    }
}
