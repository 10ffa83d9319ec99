// Stand-in for com.google.android.gms.maps.MapView under its R8 name u2.b_2 (a subclass of the real MapView).
package u2;

import android.content.Context;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

public class b_2 extends MapView {
    public b_2(Context context, GoogleMapOptions options) {
        super(context, options);
    }
}
