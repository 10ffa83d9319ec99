// Compose foundation's TextContextMenuItems (1 cut, 2 copy, 3 paste, 4 select all).
package app.text;

public final class Action {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }

    /**
     * Maps kind to the menu item's English label. Kind 4, and any value outside 1 to 3 such as 0,
     * yields "Select all".
     */
    public String label() {
        switch (kind) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            default:
                return "Select all";
        }
    }
}
