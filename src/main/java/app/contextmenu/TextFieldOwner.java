// Compose foundation's TextFieldSelectionManager as its context menu uses it: cut, copy, paste, select all.
package app.contextmenu;

public interface TextFieldOwner {
    void cut();

    void copy();

    void paste();

    void selectAll();
}
