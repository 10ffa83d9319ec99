// Stands in for androidx.core.content.ContextCompat's getMainExecutor under the readable name compat.ContextExecutors: hands on to the real ContextCompat.
package compat;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor getMainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
