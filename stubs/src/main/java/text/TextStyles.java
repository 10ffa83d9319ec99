// Stands in for compose-ui-unit's Int.sp under the readable name text.TextStyles (sp): the packed Long of the real TextUnit; placeIcon / emailIcon = the Filled.Place / Filled.Email getters.
package text;

public final class TextStyles {
    private TextStyles() {
    }

    public static long sp(int value) {
        return E3.y_2.B(value);
    }

    /** Icons.Filled.Place (material-icons-core). */
    public static o0.f_2 placeIcon() {
        return o0.f_2.of(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Email (material-icons-core). */
    public static o0.f_2 emailIcon() {
        return o0.f_2.of(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

}
