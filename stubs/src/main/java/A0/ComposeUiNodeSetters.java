// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under the decompiled
// name A0.ComposeUiNodeSetters: the same objects as A0.i_2, which hand on to the real ones.
package A0;

public final class ComposeUiNodeSetters {
    public static final A0.NodeFunctions.Factory b = A0.i_2.b;
    public static final A0.NodeFunctions.Setter e = A0.i_2.e;
    public static final A0.NodeFunctions.Setter d = A0.i_2.d;
    public static final A0.NodeFunctions.Setter f = A0.i_2.f;
    public static final A0.NodeFunctions.Setter c = A0.i_2.c;

    private ComposeUiNodeSetters() {
    }
}
