// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 holder name A0.j_2 (a = the Companion).
package A0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
