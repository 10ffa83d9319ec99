// Compose UI's observer subscriber: the subscription it holds and drops.
package app.observer;

import app.ui.Subscription;

public class Subscriber {
    public Subscription subscription;

    public void unsubscribe(Subscription subscription) {
        subscription.cancel();
    }
}
