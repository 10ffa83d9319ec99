// Compose UI's observer hub: weakly held subscribers of a layout owner, dropped when it is disposed.
package app.focus;

import java.lang.ref.WeakReference;

import app.collection.WeakList;
import app.ui.LayoutOwner;

import kotlin.jvm.functions.Function0;

public final class SubscriptionHub {
    public final Object lock = new Object();
    public final LayoutOwner owner;
    public final Function0 onChange;
    public final WeakList subscribers = new WeakList();
    public boolean disposed;

    public SubscriptionHub(LayoutOwner owner, Function0 onChange) {
        this.owner = owner;
        this.onChange = onChange;
    }

    public void subscribe(Object subscriber) {
        synchronized (lock) {
            if (!disposed) {
                subscribers.add(new WeakReference<>(subscriber));
            }
        }
    }
}
