// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under the decompiled
// name node.ComposeUiNode: the same objects as A0.i_2, which hand on to the real ones.
package node;

public final class ComposeUiNode {
    public static final A0.NodeFunctions.Factory Constructor = A0.i_2.b;
    public static final A0.NodeFunctions.Factory constructor = A0.i_2.b;
    public static final A0.NodeFunctions.Setter SetMeasurePolicy = A0.i_2.e;
    public static final A0.NodeFunctions.Setter SetCompositionLocalMap = A0.i_2.d;
    public static final A0.NodeFunctions.Setter SetCompoundKeyHash = A0.i_2.f;
    public static final A0.NodeFunctions.Setter SetCompositeKeyHash = A0.i_2.f;
    public static final A0.NodeFunctions.Setter SetModifier = A0.i_2.c;

    private ComposeUiNode() {
    }
}
