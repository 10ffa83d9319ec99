// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its R8 name A0.k_2: extends the real interface.
package A0;

public interface k_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
