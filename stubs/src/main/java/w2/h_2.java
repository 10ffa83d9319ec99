// Stand-in for com.google.android.gms.maps.model.Marker under its R8 name w2.h_2 (a subclass of the real Marker).
package w2;

import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.model.Marker;

public class h_2 extends Marker {
    public h_2(zzah delegate) {
        super(delegate);
    }
}
