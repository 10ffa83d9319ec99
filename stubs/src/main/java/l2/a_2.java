// Stands in for the R8-merged class l2.a_2: as a class it is androidx.biometric's BiometricPrompt.AuthenticationCallback
// (F = onAuthenticationError, G = onAuthenticationSucceeded with the result as o.q_2); its statics are navigation-compose's
// NavGraphBuilder.composable (s) and runtime-saveable's rememberSaveable (J). Each hands on to the real library.
package l2;

import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public abstract class a_2 extends BiometricPrompt.AuthenticationCallback {
    public a_2() {
        super();
    }

    /** onAuthenticationError(errorCode, errString) */
    public void F(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationSucceeded(result) */
    public void G(o.q_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        F(errorCode, errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        G(new o.q_2(result));
    }

    /** NavGraphBuilder.composable$default(route, content): the content gets (s.g_2, E1.h_2, composer, changed). */
    public static void s(E1.A_2 builder, String route, X.a_2 content) {
        E1.NavRoutes.composableRoute(builder, route, content);
    }

    /**
     * The default saver (autoSaver) for the Java's values: a state is the Java's wrapper (P.SnapshotStateWrapper),
     * which the registry can't save, so its real snapshot state is saved and the restored one wrapped again.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Saver STATE_SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, value) -> value instanceof P.SnapshotStateWrapper && ((P.SnapshotStateWrapper) value).reader == null
                    ? ((P.SnapshotStateWrapper) value).real : value,
            value -> value instanceof androidx.compose.runtime.MutableState && !(value instanceof P.Wrapped)
                    ? new P.SnapshotStateWrapper((androidx.compose.runtime.MutableState) value) : value);

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default mask) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object J(Object[] inputs, Object saver, String key, Q3.a_2 init, Composer composer, int changed, int mask) {
        // Unlike the real rememberSaveable, which defaults to autoSaver(), this stub uses
        // STATE_SAVER both when default bit 2 is set and when saver is null. Bit 4 turns the key
        // into null.
        return RememberSaveableKt.rememberSaveable(inputs, (mask & 2) != 0 || saver == null ? STATE_SAVER : (Saver) saver,
                (mask & 4) != 0 ? null : key, init, composer, changed, 0);
    }


    /** g(icon, title, label, onClick, composer, changed, default mask): the app's account row (app.booking.AccountRowKt.accountRow), merged here by R8. */
    public static void g(o0.f_2 icon, String title, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int mask) {
        app.booking.AccountRowKt.accountRow(o0.f_2.unwrap(icon), title, label, onClick, composer, changed, mask);
    }

    private static o0.f_2 paymentIcon;

    /** Icons.Filled.Payment (material-icons-extended, which R8 folded in; the "Pay fare" button's icon): built once from its path data with the real ImageVector builder. */
    public static o0.f_2 B() {
        if (paymentIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.Payment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            o0.e_2.a(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                "M20,4H4c-1.11,0 -1.99,0.89 -1.99,2L2,18c0,1.11 0.89,2 2,2h16c1.11,0 2,-0.89 2,-2V6c0,-1.11 -0.89,-2 -2,-2zM20,18H4v-6h16v6zM20,8H4V6h16v2z").toNodes(),
                new i0.T_2(i0.t_2.b));
            paymentIcon = builder.b();
        }
        return paymentIcon;
    }

    /** e(places, me, tiers, wallet, saved places, onLogout, onBook, onAccount, onNotifications, nearbyDrivers, composer, changed): the app's home page (app.home.HomePage), merged here by R8. */
    public static void e(app.api.PlacesRepository places, app.api.NotificationService me, app.api.ServiceTierRepository tiers,
            app.api.WalletRepository wallet, app.api.NotificationService savedPlaces, Q3.a_2 onLogout, Q3.a_2 onBook, Q3.a_2 onAccount,
            Q3.a_2 onNotifications, Q3.f_2 nearbyDrivers, Composer composer, int changed) {
        app.home.HomePage.HomePage(places, me, tiers, wallet, savedPlaces, onLogout, onBook, onAccount, onNotifications, nearbyDrivers, composer, changed);
    }
}
