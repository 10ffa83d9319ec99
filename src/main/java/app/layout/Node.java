// Compose UI's Placeable as a text layout places it: holds the real androidx.compose.ui.layout.Placeable.
package app.layout;

public final class Node {
    public final androidx.compose.ui.layout.Placeable placeable;

    public Node(androidx.compose.ui.layout.Placeable placeable) {
        this.placeable = placeable;
    }
}
