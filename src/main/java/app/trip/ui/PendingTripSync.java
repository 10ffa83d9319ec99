/*
 * A two-argument suspend lambda that calls PendingTripSyncKt.pendingTripSync with the chat list
 * state and messages, stepped by label. invoke makes a fresh copy through create and runs
 * invokeSuspend, so each launch begins at label 0. If the call suspends, the marker is returned
 * and the later resume enters with label 1 and finishes with Unit.
 */
package app.trip.ui;

/** Scrolls the chat to an incoming message (ChatMessageHandler): PendingTripSync.kt. */
public final class PendingTripSync extends J3.j_2 implements Q3.e_2 {
    public final z.v_2 listState;
    public final P.Z_2 messages;
    public int label;

    public PendingTripSync(z.v_2 listState, P.Z_2 messages, H3.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.messages = messages;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new PendingTripSync(this.listState, this.messages, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((PendingTripSync) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // label is set before the call, so a resume takes case 1 instead of scrolling
                // again.
                this.label = 1;
                if (PendingTripSyncKt.pendingTripSync(this.listState, this.messages, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s0.c_2.t0(result);
                break;
            default:
                // Any other label means resume came without invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.p_2.a;
    }
}
