// Stands in for the R8-merged static holder T3.a_2, member by member: I(contract, onResult, composer) =
// activity-compose's rememberLauncherForActivityResult, handing on to the real one.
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
}
