// Stands in for androidx.core.content.ContextCompat's checkSelfPermission under the R8-merged name d1.b_2: hands on to the real ContextCompat.
package d1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
