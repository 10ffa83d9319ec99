/*
 * A coroutine body for one suspend call, shareTripLink, with the held repository, navigator and
 * context. Create and invoke build a fresh copy for each run, and invokeSuspend's label tells a
 * first entry from a resume after suspension.
 */
package app.report.ui;

/** Share Trip from the Account page (DestinationHandler): ShareTripLink.kt with the active trip. */
public final class ShareTripAction extends J3.j_2 implements Q3.e_2 {
    public final app.api.TripApiService repository;
    public final M.m2_2 navigator;
    public final android.content.Context context;
    public int label;

    public ShareTripAction(app.api.TripApiService repository, M.m2_2 navigator, android.content.Context context, H3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new ShareTripAction(this.repository, this.navigator, this.context, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        // The first argument goes to create but is not kept, and the second is cast to H3.d_2 as
        // the continuation.
        return ((ShareTripAction) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Setting label first means a resumed call lands in case 1 and ends, rather than
                // sharing the trip again.
                this.label = 1;
                if (ShareTripLinkKt.shareTripLink(this.repository, this.navigator, this.context, this) == suspended) {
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
