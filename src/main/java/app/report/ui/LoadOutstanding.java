package app.report.ui;

/**
 * The home host's outstanding-fare job (OutstandingPayment hands it to the booking host): a suspend
 * (tripId, paymentMethodId?) -> Boolean that settles an unpaid fare through TripApiService.payOutstandingTrip
 * (POST /payments/outstanding/pay; the payment method is left out when null); the answer is whether it was paid.
 */
public final class LoadOutstanding extends J3.j_2 implements Q3.f_2 {
    public final app.api.TripApiService repository;
    public String tripId;
    public String paymentMethodId;
    public int label;

    public LoadOutstanding(app.api.TripApiService repository, H3.d_2 completion) {
        super(3, completion);
        this.repository = repository;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        LoadOutstanding job = new LoadOutstanding(this.repository, completion);
        job.tripId = this.tripId;
        job.paymentMethodId = this.paymentMethodId;
        return job;
    }

    @Override
    public final Object d(Object tripId, Object paymentMethodId, Object completion) {
        LoadOutstanding job = new LoadOutstanding(this.repository, (H3.d_2) completion);
        job.tripId = (String) tripId;
        job.paymentMethodId = (String) paymentMethodId;
        return job.invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                this.label = 1;
                result = this.repository.payOutstandingTrip(this.tripId, this.paymentMethodId, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                s0.c_2.t0(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
