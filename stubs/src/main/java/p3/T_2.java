// Stand-in for maps-compose's MapUpdaterState (final) under its R8 name p3.T_2: a wrapper around the real one. Its fields
// are the real object's own snapshot states (a mergeDescendants, b contentDescription, c cameraPositionState, d
// contentPadding, e locationSource, h mapColorScheme), each in a P.SnapshotStateWrapper that gives the Java the wrapper
// types it casts to (p3.c_2, y.L_2); a() = mapProperties, b() = mapUiSettings, with the fields the Java reads.
package p3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.LocationSource;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapUiSettings;
import com.google.maps.android.compose.MapUpdaterState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 implements P.Wrapped {
    public final MapUpdaterState real;
    public final P.Z_2 a;
    public final P.Z_2 b;
    public final P.g0_2 c;
    public final P.Z_2 d;
    public final P.Z_2 e;
    private final P.SnapshotStateWrapper f;
    private final P.SnapshotStateWrapper g;
    public final P.Z_2 h;

    public T_2(MapUpdaterState real) {
        this.real = real;
        this.a = new P.SnapshotStateWrapper(delegate(real, "mergeDescendants"));
        this.b = new P.SnapshotStateWrapper(delegate(real, "contentDescription"));
        this.c = new P.SnapshotStateWrapper(delegate(real, "cameraPositionState"),
                value -> new c_2((com.google.maps.android.compose.CameraPositionState) value));
        this.d = new P.SnapshotStateWrapper(delegate(real, "contentPadding"), value -> new y.M_2((PaddingValues) value));
        this.e = new P.SnapshotStateWrapper(delegate(real, "locationSource"));
        this.f = new P.SnapshotStateWrapper(delegate(real, "mapProperties"));
        this.g = new P.SnapshotStateWrapper(delegate(real, "mapUiSettings"));
        this.h = new P.SnapshotStateWrapper(delegate(real, "mapColorScheme"));
    }

    /** MapUpdaterState(mergeDescendants, contentDescription, cameraPositionState, contentPadding, locationSource, mapProperties, mapUiSettings, mapColorScheme) */
    public T_2(boolean mergeDescendants, String contentDescription, c_2 cameraPositionState, PaddingValues contentPadding,
            LocationSource locationSource, MapProperties mapProperties, MapUiSettings mapUiSettings, Integer mapColorScheme) {
        this(new MapUpdaterState(mergeDescendants, contentDescription, cameraPositionState.real, P.Wrapped.real(contentPadding),
                locationSource, mapProperties, mapUiSettings, mapColorScheme));
    }

    /** The real state behind the property (the `by mutableStateOf` delegate field of MapUpdaterState). */
    private static MutableState delegate(MapUpdaterState real, String property) {
        try {
            java.lang.reflect.Field field = MapUpdaterState.class.getDeclaredField(property + "$delegate");
            field.setAccessible(true);
            return (MutableState) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("maps-compose's MapUpdaterState has no state " + property, e);
        }
    }

    /** mapProperties */
    public Properties a() {
        return new Properties((MapProperties) f.getValue());
    }

    /** mapUiSettings */
    public UiSettings b() {
        return new UiSettings((MapUiSettings) g.getValue());
    }

    @Override public Object unwrap() { return real; }

    /** maps-compose's MapProperties (final) as the Java reads it: its values in the real constructor's order, a..i. */
    public static final class Properties implements P.Wrapped {
        public final MapProperties real;
        public final boolean a;
        public final boolean b;
        public final boolean c;
        public final boolean d;
        public final com.google.android.gms.maps.model.LatLngBounds e;
        public final com.google.android.gms.maps.model.MapStyleOptions f;
        public final com.google.maps.android.compose.MapType g;
        public final float h;
        public final float i;

        public Properties(MapProperties real) {
            this.real = real;
            this.a = real.isBuildingEnabled();
            this.b = real.isIndoorEnabled();
            this.c = real.isMyLocationEnabled();
            this.d = real.isTrafficEnabled();
            this.e = real.getLatLngBoundsForCameraTarget();
            this.f = real.getMapStyleOptions();
            this.g = real.getMapType();
            this.h = real.getMaxZoomPreference();
            this.i = real.getMinZoomPreference();
        }

        @Override public Object unwrap() { return real; }
    }

    /** maps-compose's MapUiSettings (final) as the Java reads it: its values in the real constructor's order, a..j. */
    public static final class UiSettings implements P.Wrapped {
        public final MapUiSettings real;
        public final boolean a;
        public final boolean b;
        public final boolean c;
        public final boolean d;
        public final boolean e;
        public final boolean f;
        public final boolean g;
        public final boolean h;
        public final boolean i;
        public final boolean j;

        public UiSettings(MapUiSettings real) {
            this.real = real;
            this.a = real.getCompassEnabled();
            this.b = real.getIndoorLevelPickerEnabled();
            this.c = real.getMapToolbarEnabled();
            this.d = real.getMyLocationButtonEnabled();
            this.e = real.getRotationGesturesEnabled();
            this.f = real.getScrollGesturesEnabled();
            this.g = real.getScrollGesturesEnabledDuringRotateOrZoom();
            this.h = real.getTiltGesturesEnabled();
            this.i = real.getZoomControlsEnabled();
            this.j = real.getZoomGesturesEnabled();
        }

        @Override public Object unwrap() { return real; }
    }
}
