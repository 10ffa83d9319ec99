// Compose's LayoutDirection (same order as the real androidx.compose.ui.unit.LayoutDirection).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl;

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return values()[real.ordinal()];
    }

    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
