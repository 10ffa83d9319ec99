// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode under its R8 name A0.x_2: extends the real interface; B(size) = onRemeasured(IntSize)
// (the bridge from the mangled onRemeasured is in b0.n_2, the Modifier.Node alias its Java implementer extends).
package A0;

public interface x_2 extends androidx.compose.ui.node.LayoutAwareModifierNode {
    void B(long size);
}
