package app.booking;

/** Static style value of the booking actions' composables: the Compose stability flag of their state (stable: 0). */
public final class ActionStyles {
    public static final int stable = 0;

    private ActionStyles() {
    }
}
