// Stands in for ui-graphics' SolidColor under the name i0.SolidColor: the same wrapper as i0.T_2.
package i0;

public class SolidColor extends T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
