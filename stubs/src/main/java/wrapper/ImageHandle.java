// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (an image handed to the map, e.g. a BitmapDescriptor's)
// under its readable name wrapper.ImageHandle; of(real) wraps a real one, handing asBinder() on.
package wrapper;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ImageHandle extends IObjectWrapper {
    static ImageHandle of(IObjectWrapper real) {
        return real instanceof ImageHandle ? (ImageHandle) real : real::asBinder;
    }
}
