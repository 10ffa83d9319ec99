// Stand-in for com.google.android.gms.maps.model.CircleOptions (final) under its readable name mapobjects.CircleOptions:
// a wrapper around the real one.
package mapobjects;

public final class CircleOptions {
    public final com.google.android.gms.maps.model.CircleOptions real;

    public CircleOptions(com.google.android.gms.maps.model.CircleOptions real) {
        this.real = real;
    }
}
