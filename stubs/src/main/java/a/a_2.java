// Stand-in for the R8-merged static holder a.a_2: k = BorderKt.border(width, color, shape), handing on (border.BorderKt);
// v(), x() = the material icons Filled.Delete and Filled.Person (wrapped as o0.f_2).
package a;

public final class a_2 {
    private a_2() {
    }

    public static b0.ModifierWrapper k(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return border.BorderKt.border(modifier, width, color, shape);
    }

    /** Icons.Filled.Delete (material-icons-core). */
    public static o0.f_2 v() {
        return o0.f_2.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person (material-icons-core). */
    public static o0.f_2 x() {
        return o0.f_2.of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
