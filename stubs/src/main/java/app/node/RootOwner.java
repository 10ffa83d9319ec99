// Stands in for compose ui's node Owner (the root of the layout tree, AndroidComposeView) under the readable name app.node.RootOwner: extends the real interface.
package app.node;

public interface RootOwner extends androidx.compose.ui.node.Owner {
}
