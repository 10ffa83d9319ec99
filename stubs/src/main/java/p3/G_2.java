// Stand-in for maps-compose's MapNode (a node of the map's composition: marker, circle, ...) under its R8 name p3.G_2:
// an interface extending the real one.
package p3;

import com.google.maps.android.compose.MapNode;

public interface G_2 extends MapNode {
    @Override
    default void onAttached() {
    }

    @Override
    default void onRemoved() {
    }

    @Override
    default void onCleared() {
    }
}
