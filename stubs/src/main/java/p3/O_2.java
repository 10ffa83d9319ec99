// Stand-in for the node factory of maps-compose's MapUpdater (a lambda there) under its R8 name p3.O_2: a() makes the real
// MapPropertiesNode(map, cameraPositionState, contentDescription, density, layoutDirection, contentPadding) from the
// updater state, as a map node (p3.PropertiesNode).
package p3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.google.maps.android.compose.MapPropertiesNode;

public final class O_2 implements Q3.a_2 {
    public final T_2 state;
    public final u2.a_2 map;
    public final V0.b_2 density;
    public final V0.k_2 layoutDirection;

    public O_2(T_2 state, u2.a_2 map, V0.b_2 density, V0.k_2 layoutDirection) {
        this.state = state;
        this.map = map;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        c_2 cameraPositionState = (c_2) state.c.getValue();
        return new PropertiesNode(new MapPropertiesNode(map, cameraPositionState.real, (String) state.b.getValue(),
                (Density) P.Wrapped.real(density), (LayoutDirection) P.Wrapped.real(layoutDirection),
                (PaddingValues) P.Wrapped.real(state.d.getValue())));
    }
}
