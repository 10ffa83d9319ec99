// Compose foundation's HandleState of a legacy text field (None, Selection, Cursor).
package app.text;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
