// Stand-in for maps-compose's MapPropertiesNode (final) as a node of the map's composition: a map node (p3.G_2) wrapping
// the real node and handing attach/remove/clear on to it (the camera position state follows the map through it).
package p3;

import com.google.maps.android.compose.MapPropertiesNode;

public final class PropertiesNode implements G_2 {
    public final MapPropertiesNode node;

    public PropertiesNode(MapPropertiesNode node) {
        this.node = node;
    }

    @Override
    public void onAttached() {
        node.onAttached();
    }

    @Override
    public void onRemoved() {
        node.onRemoved();
    }

    @Override
    public void onCleared() {
        node.onCleared();
    }
}
