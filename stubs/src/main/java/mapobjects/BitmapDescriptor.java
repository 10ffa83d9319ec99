// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (final) under its readable name
// mapobjects.BitmapDescriptor: a wrapper around the real one; handle = its image (zza()).
package mapobjects;

import wrapper.ImageHandle;

public final class BitmapDescriptor {
    public final com.google.android.gms.maps.model.BitmapDescriptor real;
    public final ImageHandle handle;

    public BitmapDescriptor(com.google.android.gms.maps.model.BitmapDescriptor real) {
        this.real = real;
        this.handle = ImageHandle.of(real.zza());
    }
}
