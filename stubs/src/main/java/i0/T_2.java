// Stands in for ui-graphics' SolidColor brush under the R8 name i0.T_2 (new(color)): a wrapper around the real (final) SolidColor, which the vector and background aliases unwrap.
package i0;

import androidx.compose.ui.graphics.Brush;

public class T_2 {
    public final androidx.compose.ui.graphics.SolidColor real;

    public T_2(long color) {
        this.real = GraphicsValues.solidColor(color);
    }

    public static Brush unwrap(Object brush) {
        if (brush == null || brush instanceof Brush) {
            return (Brush) brush;
        }
        return ((T_2) brush).real;
    }
}
