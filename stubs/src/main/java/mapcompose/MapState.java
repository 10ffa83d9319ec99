// Stands in for maps-compose's internal map-updater state under the readable name mapcompose.MapState (the GoogleMap's click listeners and settings the map content reads): an internal class, so a holder of the real object.
package mapcompose;

public final class MapState {
    public final Object real;

    public MapState(Object real) {
        this.real = real;
    }
}
