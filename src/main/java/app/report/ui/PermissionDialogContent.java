/*
 * Draws the confirm button of the location permission dialog. It remembers a
 * PermissionRequestAction as the click handler and labels the button through TextButtonContent.
 * The same showSettings flag picks the label and, inside the action, whether the app settings page
 * opens or the permission request is sent.
 */
package app.report.ui;

import kotlin.Unit;

import P.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PermissionDialogContent implements Function2 {
    public final c.h_2 $launcher;
    public final String[] $permissions;
    public final SharedPreferences $prefs;
    public final MutableState $dialogVisible;
    public final boolean $showSettings;
    public final Context $context;

    public PermissionDialogContent(MutableState dialogVisible, Context context, SharedPreferences sharedPreferences, c.h_2 launcher, boolean showSettings, String[] permissions) {
        this.$dialogVisible = dialogVisible;
        this.$showSettings = showSettings;
        this.$context = context;
        this.$prefs = sharedPreferences;
        this.$launcher = launcher;
        this.$permissions = permissions;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The body is skipped through composer.P() only when the change bits masked with 3 equal 2
        // and composer.B() returns true; any other call rebuilds the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1062643017);
            // Each input of the action is checked for change: f for the state, g for the boolean
            // and h for the rest. The OR of the results forces a new action when any of the six
            // has changed.
            boolean stateChanged = composer.f(this.$dialogVisible);
            boolean settingsChanged = stateChanged | composer.g(this.$showSettings);
            Context context = this.$context;
            boolean contextChanged = settingsChanged | composer.h(context);
            SharedPreferences sharedPreferences = this.$prefs;
            boolean prefsChanged = contextChanged | composer.h(sharedPreferences);
            c.h_2 launcher = this.$launcher;
            boolean launcherChanged = prefsChanged | composer.h(launcher);
            String[] permissions = this.$permissions;
            boolean invalid = launcherChanged | composer.h(permissions);
            Object cached = composer.K();
            // A new action is also built when the cached slot equals P.l_2.a. It is then stored
            // with f0 so later calls reuse it.
            if (invalid || cached == P.l_2.a) {
                cached = new PermissionRequestAction(this.$dialogVisible, context, sharedPreferences, launcher, this.$showSettings, permissions);
                composer.f0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            // The label composable also receives showSettings, so the label and the click
            // behaviour always follow the same flag.
            M.G0_2.h(onClick, null, false, null, null, null, null, null, null, X.f_2.b(-2108748916, new TextButtonContent(this.$showSettings), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
