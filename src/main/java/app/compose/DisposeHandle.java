// The onDispose results of DispatchLambda's DisposableEffects and the lifecycle observers' (kind 5) (R8 lambda group): a real androidx.compose.runtime.DisposableEffectResult that undoes what the effect did.
package app.compose;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import app.saveable.RegistryEntry;

/**
 * One class serves several effects: kind picks the undo step, and owner and item hold whatever
 * that kind needs. dispose casts them to match the kind, so a wrong type for a kind only fails,
 * with a ClassCastException, at dispose time.
 */
public class DisposeHandle implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public DisposeHandle(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        // Kinds 1 and 2 share one undo step; kind 4 and any other value fall to default and do
        // nothing.
        switch (kind) {
            case 0:
                ((ListenerRegistry) owner).listeners.add(item);
                break;
            case 1:
            // For kinds 1 and 2, owner is a Context and item is the ComponentCallbacks; the
            // removal goes through owner's application context.
            case 2:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) item);
                break;
            case 3:
                ((RegistryEntry) item).unregister();
                break;
            // For kind 5, owner is the LifecycleOwner and item is the observer, which is taken off
            // that owner's current lifecycle.
            case 5:
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) item);
                break;
            default:
                break;
        }
    }
}
