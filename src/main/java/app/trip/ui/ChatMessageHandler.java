/*
 * Handles one incoming chat JSON object for a single trip. Objects whose tripId differs from this
 * handler's trip are dropped without any state change. Matching objects are parsed and appended to
 * the shared messages state unless a message with the same id is already present. Only after an
 * append does it launch a PendingTripSync job on the scope with the callback and the messages
 * state.
 */
package app.trip.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import za.co.raltevex.urbanflowpassenger.model.ChatMessage;

public final class ChatMessageHandler implements Q3.c_2 {
    public final String tripId;
    public final f4.c_2 scope;
    public final P.Z_2 messagesState;
    public final z.v_2 onMessage;

    public ChatMessageHandler(String tripId, f4.c_2 scope, P.Z_2 messagesState, z.v_2 onMessage) {
        this.tripId = tripId;
        this.scope = scope;
        this.messagesState = messagesState;
        this.onMessage = onMessage;
    }

    @Override
    public final java.lang.Object f(java.lang.Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        if (R3.j_2.a(jSONObject.optString("tripId"), this.tripId)) {
            ChatMessage message = ChatMessage.Companion.fromJson(jSONObject);
            int flags = TripScreenKt.stateFlags;
            Iterable iterable = (List) this.messagesState.getValue();
            boolean isNew = false;
            // Ignore messages that are already in the list
            Iterator it = iterable.iterator();
            // Linear scan: isNew turns true only when the iterator runs out without an id match. A
            // matching id breaks out with isNew still false, so a redelivered message is not
            // appended a second time.
            while (true) {
                if (!it.hasNext()) {
                    isNew = true;
                    break;
                }
                if (R3.j_2.a(((ChatMessage) it.next()).getId(), message.getId())) {
                    break;
                }
            }
            if (isNew) {
                // The state is reread here and set to the result of E3.l_2.d0 on that list and the
                // new message.
                this.messagesState.setValue(E3.l_2.d0((List) this.messagesState.getValue(), message));
                a4.A_2.r(this.scope, null, null, new PendingTripSync(this.onMessage, this.messagesState, null), 3);
            }
        }
        return D3.p_2.a;
    }
}
