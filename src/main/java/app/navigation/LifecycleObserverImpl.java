// androidx.navigation's NavController lifecycle observer: a real LifecycleEventObserver that records the host's lifecycle state.
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final Object lock = new Object();
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        synchronized (lock) {
            state = event.getTargetState();
        }
    }
}
