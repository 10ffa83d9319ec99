// Stand-in for the properties of androidx.compose.ui.node.ComposeUiNode.Companion under the R8 name A0.i_2:
// the node constructor and setters of every Layout, handing on to the real ones.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    /** Constructor */
    public static final n_2 b = new NodeFunctions.Factory(NODE.getConstructor());
    /** SetModifier */
    public static final h_2 c = new NodeFunctions.Setter(NODE.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new NodeFunctions.Setter(NODE.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 e = new NodeFunctions.Setter(NODE.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 f = new NodeFunctions.Setter(NODE.getSetCompositeKeyHash());

    private i_2() {
    }

    public static n_2 a() { return b; }
    public static h_2 b() { return f; }
    public static h_2 c() { return e; }
    public static h_2 d() { return c; }
    public static h_2 e() { return d; }
}
