// Stands in for the R8-merged static holder T3.a_2, member by member: I(contract, onResult, composer) =
// activity-compose's rememberLauncherForActivityResult, handing on to the real one; y()/C() = the Filled.Work / Filled.CreditCard icon getters
// (material-icons-extended, which R8 folded in: built once from their path data with the real ImageVector builder).
package T3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.h_2 I(f.d_2 contract, Q3.c_2 onResult, Composer composer) {
        ManagedActivityResultLauncher real = ActivityResultRegistryKt.rememberLauncherForActivityResult((androidx.activity.result.contract.ActivityResultContract) contract.contract, (kotlin.jvm.functions.Function1) onResult, composer, 0);
        return new c.h_2(real);
    }

    private static o0.f_2 workIcon;
    private static o0.f_2 cardIcon;

    /** Icons.Filled.Work. */
    public static o0.f_2 y() {
        if (workIcon == null) {
            workIcon = build("Filled.Work", "M20,6h-4L16,4c0,-1.11 -0.89,-2 -2,-2h-4c-1.11,0 -2,0.89 -2,2v2L4,6c-1.11,0 -1.99,0.89 -1.99,2L2,19c0,1.11 0.89,2 2,2h16"
                + "c1.11,0 2,-0.89 2,-2L22,8c0,-1.11 -0.89,-2 -2,-2zM14,6h-4L10,4h4v2z");
        }
        return workIcon;
    }

    /** Icons.Filled.CreditCard. */
    public static o0.f_2 C() {
        if (cardIcon == null) {
            cardIcon = build("Filled.CreditCard", "M20,4L4,4c-1.11,0 -1.99,0.89 -1.99,2L2,18c0,1.11 0.89,2 2,2h16c1.11,0 2,-0.89 2,-2L22,6c0,-1.11 -0.89,-2 -2,-2z"
                + "M20,18L4,18v-6h16v6zM20,8L4,8L4,6h16v2z");
        }
        return cardIcon;
    }

    private static o0.f_2 build(String name, String path) {
        o0.e_2 builder = new o0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        o0.e_2.a(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(path).toNodes(), new i0.T_2(i0.t_2.b));
        return builder.b();
    }
}
