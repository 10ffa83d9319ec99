// Stands in for androidx.core.content.ContextCompat's getMainExecutor under the R8-merged name d1.a_2: hands on to the real ContextCompat.
package d1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.getMainExecutor(context) */
    public static Executor a(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
