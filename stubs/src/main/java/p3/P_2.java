// Stand-in for the `set(...)` blocks of maps-compose's MapUpdater (lambdas there, merged by R8 into p3.P_2(map, index)):
// each applies one value of the map's state to the real GoogleMap (index: 0-4 MapProperties e-i, 5 mapColorScheme, 6-15
// MapUiSettings a-j, 16 contentPadding, 17 locationSource, 18-21 MapProperties a-d).
package p3;

import androidx.compose.foundation.layout.PaddingValues;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.maps.android.compose.MapType;

public final class P_2 implements Q3.e_2 {
    public final u2.a_2 map;
    public final int index;

    public P_2(u2.a_2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    @SuppressWarnings("MissingPermission")
    public Object invoke(Object node, Object value) {
        value = P.Wrapped.real(value);
        UiSettings ui = index >= 6 && index <= 15 ? map.getUiSettings() : null;
        // One class and an index stand for what maps-compose keeps as separate set blocks, so the
        // index alone picks the setter, and any index not listed, negatives and values above 21
        // included, falls to setTrafficEnabled.
        switch (index) {
            case 0: map.setLatLngBoundsForCameraTarget((LatLngBounds) value); break;
            case 1: map.setMapStyle((MapStyleOptions) value); break;
            case 2: map.setMapType(((MapType) value).getValue()); break;
            case 3: map.setMaxZoomPreference((Float) value); break;
            case 4: map.setMinZoomPreference((Float) value); break;
            case 5: if (value != null) map.setMapColorScheme((Integer) value); break;
            case 6: ui.setCompassEnabled((Boolean) value); break;
            case 7: ui.setIndoorLevelPickerEnabled((Boolean) value); break;
            case 8: ui.setMapToolbarEnabled((Boolean) value); break;
            case 9: ui.setMyLocationButtonEnabled((Boolean) value); break;
            case 10: ui.setRotateGesturesEnabled((Boolean) value); break;
            case 11: ui.setScrollGesturesEnabled((Boolean) value); break;
            case 12: ui.setScrollGesturesEnabledDuringRotateOrZoom((Boolean) value); break;
            case 13: ui.setTiltGesturesEnabled((Boolean) value); break;
            case 14: ui.setZoomControlsEnabled((Boolean) value); break;
            case 15: ui.setZoomGesturesEnabled((Boolean) value); break;
            case 16: {
                com.google.maps.android.compose.MapPropertiesNode properties = ((PropertiesNode) node).node;
                ContentPadding.applyContentPadding(properties.getDensity(), properties.getLayoutDirection(), map, (PaddingValues) value);
                break;
            }
            case 17: map.setLocationSource((LocationSource) value); break;
            case 18: map.setBuildingsEnabled((Boolean) value); break;
            case 19: map.setIndoorEnabled((Boolean) value); break;
            case 20: map.setMyLocationEnabled((Boolean) value); break;
            default: map.setTrafficEnabled((Boolean) value); break;
        }
        return D3.p_2.a;
    }
}
