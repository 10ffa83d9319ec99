/*
 * Coroutine body that calls TripListLoaderKt.tripListLoader once with the messages API, trip id,
 * trip cache, message and loading states, list state and scope kept in its fields. invoke makes a
 * fresh copy bound to the given completion and runs it from label 0. If the loader suspends, the
 * body returns the suspended marker. It later resumes at label 1, where it only passes the result
 * to s0.c_2.t0.
 */
package app.trip.ui;

/** The chat screen's LaunchedEffect: loads the trip's messages and subscribes to new ones through the TripCache (TripListLoader.kt). */
public final class ListenMessagesEffect extends J3.j_2 implements Q3.e_2 {
    public final app.api.MessagesApi repository;
    public final String tripId;
    public final app.api.TripCache tripCache;
    public final P.Z_2 messages;
    public final z.v_2 listState;
    public final P.Z_2 loading;
    /**
     * Only passed through to the loader, together with this object as its continuation; the body
     * itself launches nothing on it.
     */
    public final f4.c_2 scope;
    public int label;

    public ListenMessagesEffect(app.api.MessagesApi repository, String tripId, app.api.TripCache tripCache, P.Z_2 messages, z.v_2 listState, P.Z_2 loading, f4.c_2 scope, H3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.tripId = tripId;
        this.tripCache = tripCache;
        this.messages = messages;
        this.listState = listState;
        this.loading = loading;
        this.scope = scope;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new ListenMessagesEffect(this.repository, this.tripId, this.tripCache, this.messages, this.listState, this.loading, this.scope, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((ListenMessagesEffect) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Advanced before the call so that a resume cannot start the loader twice.
                this.label = 1;
                if (TripListLoaderKt.tripListLoader(this.repository, this.tripId, this.tripCache, this.messages, this.listState, this.loading, this.scope, this) == suspended) {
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
