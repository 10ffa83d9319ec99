// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name A0.ComposeUiNode (a = the real
// Companion).
package A0;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
