// Compose UI's ViewTreeOwners (the owners a composition view is attached with): its LifecycleOwner.
package app.focus;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEvent {
    public final LifecycleOwner lifecycleOwner;

    public LifecycleEvent(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
