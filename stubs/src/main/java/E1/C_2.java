// Stands in for androidx.navigation.NavHostController under its R8 name: the real class is open, so a subclass; rememberNavController's init/restore lambdas (A.c0_2, A.y_2) make it. l = navigate(route) { builder }, n = popBackStack(), m = navigate$default(route, null, null).
package E1;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class C_2 extends NavHostController {
    public C_2(Context context) {
        super(context);
    }

    /** navigate(route) { builder }: the Java builder lambda fills a G_2, which is laid onto the real NavOptionsBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void l(String route, Function1 builder) {
        navigate(route, NavOptionsBuilderKt.navOptions(real -> {
            G_2 options = new G_2();
            builder.invoke(options);
            options.applyTo(real, getGraph().getId());
            return Unit.INSTANCE;
        }), null);
    }

    /** popBackStack() */
    public final boolean n() {
        return popBackStack();
    }

    /** NavController.navigate$default(route, navOptions, navigatorExtras, mask) */
    public static void m(C_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions, null);
    }
}
