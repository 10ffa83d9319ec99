// Stands in for ui-graphics' SolidColor under the readable name graphics.SolidColorBrush: the same wrapper as i0.T_2.
package graphics;

public class SolidColorBrush extends i0.T_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
