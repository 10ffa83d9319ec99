// Stand-in for maps-compose's MapTagData (private there) under its R8 name p3.L_2: what GoogleMap keeps in its MapView's tag,
// the component callbacks (a) and the lifecycle observer (b) it releases with the view.
package p3;

import android.content.ComponentCallbacks;

public final class L_2 {
    public final ComponentCallbacks a;
    public final androidx.lifecycle.g_2 b;

    public L_2(ComponentCallbacks componentCallbacks, androidx.lifecycle.g_2 lifecycleObserver) {
        this.a = componentCallbacks;
        this.b = lifecycleObserver;
    }
}
