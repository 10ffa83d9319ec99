// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name node.UiNode (COMPANION = the real
// Companion).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
