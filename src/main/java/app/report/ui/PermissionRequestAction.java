/*
 * Click handler of the permission dialog. It hides the dialog first, then either opens this app's
 * details page in system settings or records that the location question was asked and starts the
 * permission request.
 */
package app.report.ui;

import P.MutableState;
import Q3.Function0;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class PermissionRequestAction implements Function0 {
    public final Context $context;
    public final c.h_2 $launcher;
    public final String[] $permissions;
    public final SharedPreferences $prefs;
    public final boolean $showSettings;
    public final MutableState $dialogVisible;

    public PermissionRequestAction(MutableState dialogVisible, Context context, SharedPreferences sharedPreferences, c.h_2 launcher, boolean showSettings, String[] permissions) {
        this.$dialogVisible = dialogVisible;
        this.$showSettings = showSettings;
        this.$context = context;
        this.$prefs = sharedPreferences;
        this.$launcher = launcher;
        this.$permissions = permissions;
    }

    @Override // Q3.Function0
    public final Object invoke() {
        // Hiding comes first so the dialog is closed on both paths.
        this.$dialogVisible.setValue(Boolean.FALSE);
        if (this.$showSettings) {
            Context context = this.$context;
            // The Uri uses the package scheme with the app's own package name, so the details page
            // opened is this app's.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
        } else {
            // apply() writes the location_asked key asynchronously, and the permissions are handed
            // to the launcher right after without waiting for the write.
            this.$prefs.edit().putBoolean("location_asked", true).apply();
            this.$launcher.W(this.$permissions);
        }
        return Unit.INSTANCE;
    }
}
