// Compose UI's Placeable.PlacementScope: places through the real androidx.compose.ui.layout.Placeable.PlacementScope.
package app.layout;

import androidx.compose.ui.layout.Placeable;

public final class PointerEvent {
    public final Placeable.PlacementScope scope;

    public PointerEvent(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    /** place(placeable, IntOffset): x in the high 32 bits, y in the low. */
    public static void place(PointerEvent event, Node node, long offset) {
        event.scope.place(node.placeable, (int) (offset >> 32), (int) offset, 0f);
    }
}
