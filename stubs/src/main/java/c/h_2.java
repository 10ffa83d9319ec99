// Stands in for activity-compose's ManagedActivityResultLauncher under its R8 name: the real class is final, so a
// launcher (activity.ActivityResultLauncher) handing every call on to the one rememberLauncherForActivityResult gives
// (W(input) = launch(input)).
package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 extends activity.ActivityResultLauncher<Object> {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public h_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input); a PickVisualMediaRequest (e.g_2) is handed on as the real request. */
    public void W(Object input) {
        launch(input instanceof e.g_2 ? ((e.g_2) input).toRequest() : input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).launcher.equals(launcher);
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}
