// Compose UI's WrappedComposition (the name is R8's): a real Composition that follows its owner's lifecycle.
package app.focus;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.ComposableLambdaImpl;

public final class Checkbox implements LifecycleEventObserver {
    public final Composition composition;
    public boolean disposed;
    public Object content;
    public Lifecycle lifecycle;

    public Checkbox(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Destroy disposes for good; create sets content only while not disposed and with content
        // present, so a create after destroy does nothing.
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            // The stored content goes in a FocusEffectLambda of kind 1, wrapped as a tracked
            // composable lambda under the fixed key -2000640158.
            composition.setContent(new ComposableLambdaImpl(-2000640158, new FocusEffectLambda(this, content, 1), true));
        }
    }

    public void dispose() {
        // The flag makes observer removal happen once, and a null lifecycle skips it;
        // composition.dispose() still runs on every call.
        if (!disposed) {
            disposed = true;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        composition.dispose();
    }
}
