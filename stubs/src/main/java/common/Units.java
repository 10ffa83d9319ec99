// Stands in for compose-ui-unit's Int.sp under the readable name common.Units (sp): the packed Long of the real TextUnit; forwardIcon = the AutoMirrored.Filled.ArrowForward getter.
package common;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return E3.y_2.B(value);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward (material-icons-core). */
    public static o0.f_2 forwardIcon() {
        return o0.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

}
