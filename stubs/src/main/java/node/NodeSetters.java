// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under the decompiled
// name node.NodeSetters: the same objects as A0.i_2, which hand on to the real ones.
package node;

public final class NodeSetters {
    public static final A0.NodeFunctions.Factory constructor = A0.i_2.b;
    public static final A0.NodeFunctions.Factory factory = A0.i_2.b;
    public static final A0.NodeFunctions.Factory CONSTRUCTOR = A0.i_2.b;
    public static final A0.NodeFunctions.Setter setMeasurePolicy = A0.i_2.e;
    public static final A0.NodeFunctions.Setter SET_MEASURE_POLICY = A0.i_2.e;
    public static final A0.NodeFunctions.Setter setCompositionLocalMap = A0.i_2.d;
    public static final A0.NodeFunctions.Setter setCompositionLocals = A0.i_2.d;
    public static final A0.NodeFunctions.Setter SET_LOCALS = A0.i_2.d;
    public static final A0.NodeFunctions.Setter setCompositeKeyHash = A0.i_2.f;
    public static final A0.NodeFunctions.Setter setKeyHash = A0.i_2.f;
    public static final A0.NodeFunctions.Setter SET_KEY_HASH = A0.i_2.f;
    public static final A0.NodeFunctions.Setter setModifier = A0.i_2.c;
    public static final A0.NodeFunctions.Setter SET_MODIFIER = A0.i_2.c;

    private NodeSetters() {
    }
}
