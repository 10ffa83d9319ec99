// Stands in for ui-graphics' SolidColor under the readable name graphics.SolidColor: the same wrapper as i0.T_2.
package graphics;

public class SolidColor extends i0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
