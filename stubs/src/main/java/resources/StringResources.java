// Stands in for compose-ui's stringResource under the readable name resources.StringResources (and an icon cache field); hands on to the real one.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return Q2.b_2.e0(id, composer);
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return Q2.b_2.e0(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return Q2.b_2.f0(id, formatArgs, composer);
    }

    /** The cache field of a material icon the Java builds itself. */
    public static vector.ImageVector schoolIcon;

}
