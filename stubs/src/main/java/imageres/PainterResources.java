// Stands in for compose-ui's painterResource under the readable name imageres.PainterResources; hands on to the real one (v2.c_2.M).
package imageres;

public final class PainterResources {
    private PainterResources() {
    }

    public static n0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return v2.c_2.M(id, composer);
    }
}
