// Stands in for compose-ui's stringResource under the readable name resources.Res, with the Filled.Person icon getter actionIcon and an icon cache; hands on to the real ones.
package resources;

public final class Res {
    private Res() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return Q2.b_2.e0(id, composer);
    }

    /** The cache field of a material icon the Java builds itself. */
    public static vector.ImageVector notificationsNone;

    /** Icons.Filled.Person (material-icons-core). */
    public static o0.f_2 actionIcon() {
        return o0.f_2.of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

}
