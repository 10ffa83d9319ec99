// Stand-in for com.google.android.gms.maps.GoogleMap under its R8 name u2.a_2 (a subclass of the real GoogleMap).
package u2;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

public class a_2 extends GoogleMap {
    public a_2(IGoogleMapDelegate delegate) {
        super(delegate);
    }
}
