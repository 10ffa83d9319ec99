package app.trip.ui;

import app.api.MessagesApi;
import za.co.raltevex.urbanflowpassenger.data.TokenStorage;

/** Restarts TripScreenKt.TripScreen (the chat screen) with its arguments when its scope recomposes. */
public final class TripScreenRestarter implements Q3.e_2 {
    public final String tripId;
    public final String driverName;
    public final MessagesApi messagesApi;
    public final TokenStorage tokenStorage;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public TripScreenRestarter(String tripId, String driverName, MessagesApi messagesApi, TokenStorage tokenStorage, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.tripId = tripId;
        this.driverName = driverName;
        this.messagesApi = messagesApi;
        this.tokenStorage = tokenStorage;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object ignored) {
        TripScreenKt.TripScreen(this.tripId, this.driverName, this.messagesApi, this.tokenStorage, this.onBack, (P.p_2) c, P.d_2.a0(this.changed | 1));
        return D3.p_2.a;
    }
}
