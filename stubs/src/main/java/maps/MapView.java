// Stands in for play-services-maps' MapView under the readable name maps.MapView (the map view maps-compose's GoogleMap puts in its AndroidView): a subclass of the real one.
package maps;

public class MapView extends com.google.android.gms.maps.MapView {
    public MapView(android.content.Context context) {
        super(context);
    }

    public MapView(android.content.Context context, com.google.android.gms.maps.GoogleMapOptions options) {
        super(context, options);
    }
}
