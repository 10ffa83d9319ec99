// Stands in for androidx.activity.ComponentActivity.Api33Impl under the readable name activity.Api33Impl: hands on to Activity.getOnBackInvokedDispatcher (API 33).
package activity;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class Api33Impl {
    public static final Api33Impl INSTANCE = new Api33Impl();

    private Api33Impl() {
    }

    public OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
