// Compose UI's cancellable subscription handle.
package app.ui;

/**
 * The handle's only operation; a holder keeps it to end the subscription later.
 */
public interface Subscription {
    void cancel();
}
