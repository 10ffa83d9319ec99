// Stands in for compose-ui's stringResource under the readable name resources.UiResources (and the Filled.Home getter homeIcon); hands on to the real ones.
package resources;

public final class UiResources {
    private UiResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return Q2.b_2.e0(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return Q2.b_2.f0(id, formatArgs, composer);
    }

    /** Icons.Filled.Home (material-icons-core). */
    public static o0.f_2 homeIcon() {
        return o0.f_2.of(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

}
