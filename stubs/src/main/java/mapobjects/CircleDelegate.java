// Stand-in for com.google.android.gms.maps.model.Circle (final) under its readable name mapobjects.CircleDelegate: a
// wrapper around the real one; remote = a proxy on the same remote circle.
package mapobjects;

import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.maps.model.Circle;
import remote.ICircleRemote;

public final class CircleDelegate {
    public final Circle real;
    public final ICircleRemote remote;

    public CircleDelegate(zzl delegate) {
        this.real = new Circle(delegate);
        this.remote = new ICircleRemote(delegate.asBinder());
    }
}
