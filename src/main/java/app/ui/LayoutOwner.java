// Compose UI's Owner (the root of a layout tree), as a subscription hub names it.
package app.ui;

public interface LayoutOwner {
}
