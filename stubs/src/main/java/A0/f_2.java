// Stands in for androidx.compose.ui.node.DelegatableNodeKt under its R8 name A0.f_2: t(node) = requireLayoutNode(node), of which the Java reads only
// the density (field v); LayoutNode is internal, so t gives a view of it holding the real requireDensity(node).
package A0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class f_2 {

    private f_2() {
    }

    public static LayoutNodeView t(DelegatableNode node) {
        return new LayoutNodeView(new V0.DensityWrapper(DelegatableNodeKt.requireDensity(node)));
    }

    /** What the Java reads of the node's LayoutNode: its density. */
    public static final class LayoutNodeView {
        public final V0.b_2 v;

        public LayoutNodeView(V0.b_2 density) {
            this.v = density;
        }
    }
}
