// Stands in for ui-graphics' ImageVector.Builder under the readable name vector.VectorIconBuilder (addPath, build): the same as o0.e_2, handing on to the real Builder.
package vector;

public class VectorIconBuilder extends o0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List pathData, Object fill) {
        o0.e_2.a(builder, pathData, fill);
    }

    public o0.f_2 build() {
        return b();
    }
}
