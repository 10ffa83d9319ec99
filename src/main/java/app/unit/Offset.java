// Compose's Offset boxed (the real androidx.compose.ui.geometry.Offset's packed value).
package app.unit;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
