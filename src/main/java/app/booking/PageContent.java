/*
 * Draws the chat page by forwarding the list state, the loading and messages states, the scope,
 * the messages API, the trip id, and the input and sending states to TripChat.ChatPage.
 */
package app.booking;

import app.api.MessagesApi;

/** The chat screen's page (TripScreenKt.TripScreen's Scaffold content): app.trip.ui.TripChat.ChatPage inside the Scaffold's padding. */
public final class PageContent implements Q3.f_2 {
    public final z.v_2 listState;
    public final P.Z_2 loadingState;
    public final P.Z_2 messagesState;
    public final f4.c_2 scope;
    public final MessagesApi messagesApi;
    public final String tripId;
    public final P.Z_2 inputState;
    public final P.Z_2 sendingState;

    public PageContent(z.v_2 listState, P.Z_2 loadingState, P.Z_2 messagesState, f4.c_2 scope, MessagesApi messagesApi, String tripId, P.Z_2 inputState, P.Z_2 sendingState) {
        this.listState = listState;
        this.loadingState = loadingState;
        this.messagesState = messagesState;
        this.scope = scope;
        this.messagesApi = messagesApi;
        this.tripId = tripId;
        this.inputState = inputState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object d(Object padding, Object c, Object changed) {
        P.p_2 composer = (P.p_2) c;
        // When the changed flags masked with 0x13 equal 18 and composer.B() holds, it calls
        // composer.P() and returns without drawing; in every other case ChatPage is called.
        if ((((Number) changed).intValue() & 0x13) == 18 && composer.B()) {
            composer.P();
            return D3.p_2.a;
        }
        app.trip.ui.TripChat.ChatPage(this.listState, this.loadingState, this.messagesState, this.scope, this.messagesApi, this.tripId, this.inputState, this.sendingState, composer, 0);
        return D3.p_2.a;
    }
}
