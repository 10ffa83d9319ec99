// Stand-in for com.google.android.gms.maps.model.Polyline (final) under its R8 name w2.l_2: a wrapper that holds the real one.
package w2;

import com.google.android.gms.maps.model.Polyline;

public final class l_2 {
    public final Polyline real;

    public l_2(Polyline real) {
        this.real = real;
    }
}
