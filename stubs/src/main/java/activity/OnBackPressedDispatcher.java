// Stands in for androidx.activity.OnBackPressedDispatcher under the readable name the Java uses: the real class is
// final, so a wrapper with the fields the Java sets (invokedDispatcher, hasEnabledCallbacks); updateBackInvokedCallbackState
// hands the dispatcher on to the real setOnBackInvokedDispatcher.
package activity;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean hasEnabledCallbacks;

    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.hasEnabledCallbacks = dispatcher.hasEnabledCallbacks();
    }

    public void updateBackInvokedCallbackState(boolean enabled) {
        if (invokedDispatcher != null) {
            dispatcher.setOnBackInvokedDispatcher(invokedDispatcher);
        }
    }
}
