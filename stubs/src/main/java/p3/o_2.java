// Stand-in for maps-compose's MapClickListenerNode (final) under its R8 name p3.o_2: a map node (p3.G_2) wrapping the
// real node and handing attach/remove/clear on to it.
package p3;

import com.google.maps.android.compose.MapClickListenerNode;

public final class o_2 implements G_2 {
    public final MapClickListenerNode<Object> node;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2(u2.a_2 map, Q3.e_2 callback, Object listener) {
        this.node = new MapClickListenerNode<>(map, (kotlin.jvm.functions.Function2) callback, listener);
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
