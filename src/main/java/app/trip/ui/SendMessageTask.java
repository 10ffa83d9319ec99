/*
 * Coroutine body that calls SendChatMessageKt.sendChatMessage once with the messages API, trip id,
 * message text, message list state, list state and sending flag from its fields. invoke copies
 * these into a fresh instance bound to the given completion and starts it at label 0. If the call
 * suspends, the body returns the suspended marker and finishes on the resume at label 1.
 */
package app.trip.ui;

/** Sends a chat message to the driver (TripScreenKt.submitMessage): SendChatMessage.kt. */
public final class SendMessageTask extends J3.j_2 implements Q3.e_2 {
    public final app.api.MessagesApi repository;
    public final String tripId;
    /**
     * Fixed when the task is built. Each copy made by create carries the same text, so every
     * launch passes that same text to the helper.
     */
    public final String text;
    public final P.Z_2 messages;
    public final z.v_2 listState;
    public final P.Z_2 sending;
    public int label;

    public SendMessageTask(app.api.MessagesApi repository, String tripId, String text, P.Z_2 messages, z.v_2 listState, P.Z_2 sending, H3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.tripId = tripId;
        this.text = text;
        this.messages = messages;
        this.listState = listState;
        this.sending = sending;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new SendMessageTask(this.repository, this.tripId, this.text, this.messages, this.listState, this.sending, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((SendMessageTask) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Set before the call so that a resume reaches case 1 instead of calling the
                // helper twice.
                this.label = 1;
                if (SendChatMessageKt.sendChatMessage(this.repository, this.tripId, this.text, this.messages, this.listState, this.sending, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s0.c_2.t0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.p_2.a;
    }
}
