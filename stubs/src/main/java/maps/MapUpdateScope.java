// Stand-in for maps-compose's MarkerNode (final and built only inside maps-compose) under its readable name
// maps.MapUpdateScope: the node the map keeps for one Marker — the marker itself, its info-window content and click
// listeners — which the Marker composable's `update` lambdas set.
package maps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import mapobjects.MarkerDelegate;

public class MapUpdateScope implements p3.G_2 {
    public final MarkerDelegate marker;
    public Function3 markerContent;
    public Function3 infoWindowContent;
    public Function1 onMarkerClick;
    public Function1 onInfoWindowClick;
    public Function1 onMapClick;
    public Function1 onMapLongClick;

    public MapUpdateScope(MarkerDelegate marker) {
        this.marker = marker;
    }

    @Override
    public void onRemoved() {
        marker.remove();
    }

    @Override
    public void onCleared() {
        marker.remove();
    }
}
