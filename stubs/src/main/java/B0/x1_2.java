// Stand-in for the View.OnAttachStateChangeListener that maps-compose's GoogleMap puts on its MapView (an anonymous
// object there; R8 name B0.x1_2): while the view is attached, the lifecycle observer follows the view tree's lifecycle owner.
package B0;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class x1_2 implements View.OnAttachStateChangeListener {
    public final androidx.lifecycle.g_2 observer;
    private Lifecycle lifecycle;

    public x1_2(androidx.lifecycle.g_2 observer) {
        this.observer = observer;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null) {
            throw new IllegalStateException("The MapView has no LifecycleOwner in its view tree");
        }
        lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
            lifecycle = null;
        }
        if (observer.g.compareTo(Lifecycle.State.CREATED) > 0) {
            observer.c(Lifecycle.State.CREATED);
        }
    }
}
