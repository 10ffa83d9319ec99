// Stands in for androidx.biometric.BiometricManager.DefaultInjector (R8 class-merged, int selector): it keeps the context the manager (l3.g_2) is made for.
package Q1;

import android.content.Context;

public final class j_2 {
    public final Context context;

    public j_2(Context context, int kind) {
        this.context = context;
    }
}
