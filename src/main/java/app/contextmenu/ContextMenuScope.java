// Compose foundation's (internal) ContextMenuScope: the items of a text field's context menu.
package app.contextmenu;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ContextMenuScope {
    public final List<Item> items = new ArrayList<>();

    /**
     * Appends in call order, so the menu shows items in the order item is called; duplicates stay
     * as separate entries, and nothing checks the arguments for null.
     */
    public static void item(ContextMenuScope scope, app.text.Action label, boolean enabled, Function0 onClick) {
        scope.items.add(new Item(label, enabled, onClick));
    }

    /**
     * One menu entry fixed at construction; its constructor is package-private, so entries outside
     * the package come through item.
     */
    public static final class Item {
        public final app.text.Action label;
        public final boolean enabled;
        public final Function0 onClick;

        Item(app.text.Action label, boolean enabled, Function0 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
