// Stands in for ui-graphics' ImageVector under the R8 name o0.f_2: a wrapper around the real (final) class, which the Icon aliases unwrap; it is also the class of the readable ImageVector names.
package o0;

public final class f_2 implements o0.ImageVector, vector.ImageVector, vector.VectorIcon, vectors.VectorIcon, icons.CardIcon {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    private static final java.util.Map<androidx.compose.ui.graphics.vector.ImageVector, f_2> WRAPPERS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The one wrapper of a real vector (a material icon getter's). */
    public static f_2 of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return WRAPPERS.computeIfAbsent(real, f_2::new);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector unwrap(Object vector) {
        if (vector == null || vector instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return (androidx.compose.ui.graphics.vector.ImageVector) vector;
        }
        return ((f_2) vector).real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
