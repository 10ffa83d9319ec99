/*
 * Two-argument callback that calls TripScreen again with the trip id, token, API, token storage
 * and done callback captured at construction. It passes through the composer it receives.
 */
package app.trip.ui;

import za.co.raltevex.urbanflowpassenger.data.TokenStorage;

public final class ContentLambda implements Q3.e_2 {
    public final String tripId;
    public final String token;
    public final O4.q_2 api;
    public final TokenStorage tokenStorage;
    public final Q3.a_2 onDone;
    public final int changed;

    public ContentLambda(String tripId, String token, O4.q_2 api, TokenStorage tokenStorage, Q3.a_2 onDone, int changed) {
        this.tripId = tripId;
        this.token = token;
        this.api = api;
        this.tokenStorage = tokenStorage;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before P.d_2.a0, so a stored 4 goes in as 5. The value
        // of obj2 is read but not used.
        int updatedChanged = P.d_2.a0(this.changed | 1);
        TripScreenKt.TripScreen(this.tripId, this.token, (app.api.MessagesApi) this.api, this.tokenStorage, this.onDone, composer, updatedChanged);
        return D3.p_2.a;
    }
}
