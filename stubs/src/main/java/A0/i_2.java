// Stand-in for the properties of androidx.compose.ui.node.ComposeUiNode.Companion under the R8 name A0.i_2:
// the node constructor and setters of every Layout, handing on to the real ones.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    /** Constructor */
    public static final NodeFunctions.Factory b = new NodeFunctions.Factory(NODE.getConstructor());
    /** SetModifier */
    public static final NodeFunctions.Setter c = new NodeFunctions.Setter(NODE.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final NodeFunctions.Setter d = new NodeFunctions.Setter(NODE.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final NodeFunctions.Setter e = new NodeFunctions.Setter(NODE.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final NodeFunctions.Setter f = new NodeFunctions.Setter(NODE.getSetCompositeKeyHash());

    private i_2() {
    }

    public static NodeFunctions.Factory a() { return b; }
    public static NodeFunctions.Setter b() { return f; }
    public static NodeFunctions.Setter c() { return e; }
    public static NodeFunctions.Setter d() { return c; }
    public static NodeFunctions.Setter e() { return d; }
}
