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

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default mask) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object J(Object[] inputs, Object saver, String key, Q3.a_2 init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, (mask & 2) != 0 || saver == null ? androidx.compose.runtime.saveable.SaverKt.autoSaver() : (Saver) saver,
                (mask & 4) != 0 ? null : key, init, composer, changed, 0);
    }

    /** g(icon, title, label, onClick, composer, changed, default mask): the app's account row (app.booking.AccountRowKt.accountRow), merged here by R8. */
    public static void g(o0.f_2 icon, String title, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int mask) {
        app.booking.AccountRowKt.accountRow(o0.f_2.unwrap(icon), title, label, onClick, composer, changed, mask);
    }
}
