// Stands in for ui-graphics' ImageVector.Builder under the R8 name o0.e_2: R8's synthetic constructor (9 args), static a = addPath(pathData, fill = brush) as R8 specialised it, b() = build(); hands on to the real Builder.
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = i0.GraphicsValues.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, List pathData, Object fill) {
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add(node instanceof j_2 ? ((j_2) node).real() : (PathNode) node);
        }
        i0.GraphicsValues.addPath(builder.real, nodes, i0.T_2.unwrap(fill));
    }

    public f_2 b() {
        return new f_2(real.build());
    }
}
