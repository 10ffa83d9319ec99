package app.sos;

/** The emergency-contacts list's stability flags, read by its LazyColumn builder (booking.ActionLambda) before it lists the rows (all stable: 0). */
public final class SosListScreen {
    private SosListScreen() {
    }

    public static final int flags = 0;
}
