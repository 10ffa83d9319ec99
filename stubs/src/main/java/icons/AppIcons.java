// Stands in for material-icons-core's Icons.Filled.Warning getter under the readable name icons.AppIcons.emergencyIcon; hands on to the real one.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static o0.f_2 emergencyIcon() {
        return o0.f_2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
