// Stand-in for play-services-maps' parcel helper com.google.android.gms.internal.maps.zzc under its readable name
// remote.ParcelHelper: flags = zza, writeInterface = zzg (writeStrongBinder), writeParcelable = zze; hands on to the real one.
package remote;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.maps.zzc;

public final class ParcelHelper {
    /** zzc.zza (a synthetic field, which javac does not see: read reflectively). */
    public static final int flags = readFlags();

    private ParcelHelper() {
    }

    private static int readFlags() {
        try {
            return zzc.class.getField("zza").getInt(null);
        } catch (ReflectiveOperationException e) {
            // If zzc's zza cannot be read reflectively, flags falls back to 0.
            return 0;
        }
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        zzc.zzg(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        zzc.zze(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, mapobjects.CircleOptions value) {
        zzc.zze(parcel, value.real);
    }
}
