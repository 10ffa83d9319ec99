// Stand-in for the `update(...)` blocks of maps-compose's MapUpdater (lambdas there, merged by R8 into p3.Q_2): each sets
// one value on the real MapPropertiesNode — f density, g cameraPositionState, h layoutDirection, i contentDescription.
package p3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MapPropertiesNode;

public final class Q_2 implements Q3.e_2 {
    public static final Q_2 f = new Q_2(0);
    public static final Q_2 g = new Q_2(1);
    public static final Q_2 h = new Q_2(2);
    public static final Q_2 i = new Q_2(3);

    private final int kind;

    private Q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        MapPropertiesNode real = ((PropertiesNode) node).node;
        value = P.Wrapped.real(value);
        switch (kind) {
            case 0:
                real.setDensity((Density) value);
                break;
            case 1:
                real.setCameraPositionState((CameraPositionState) value);
                break;
            case 2:
                real.setLayoutDirection((LayoutDirection) value);
                break;
            default:
                real.setContentDescription((String) value);
                break;
        }
        return D3.p_2.a;
    }
}
