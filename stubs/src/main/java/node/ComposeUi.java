// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name node.ComposeUi (INSTANCE = the real
// Companion).
package node;

public final class ComposeUi {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUi() {
    }
}
