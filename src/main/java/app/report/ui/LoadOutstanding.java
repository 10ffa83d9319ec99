package app.report.ui;

/**
 * The home page's driver loader (OutstandingPayment hands it to the home page, l2.a_2.e, whose map polls it
 * through drawer.MarkerLoader.kt): a suspend (latitude, longitude) -> the drivers near that point, through
 * TripApiService.getNearbyDrivers (GET /trips/nearby-drivers).
 */
public final class LoadOutstanding extends J3.j_2 implements Q3.f_2 {
    public final app.api.TripApiService repository;
    public Double latitude;
    public Double longitude;
    public int label;

    public LoadOutstanding(app.api.TripApiService repository, H3.d_2 completion) {
        super(3, completion);
        this.repository = repository;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        LoadOutstanding job = new LoadOutstanding(this.repository, completion);
        job.latitude = this.latitude;
        job.longitude = this.longitude;
        return job;
    }

    @Override
    public final Object d(Object latitude, Object longitude, Object completion) {
        // Kotlin's callers (drawer.MarkerLoader.kt) hand in their own continuation, not one of the R8 names.
        LoadOutstanding job = new LoadOutstanding(this.repository, completion instanceof H3.d_2 ? (H3.d_2) completion
                : H3.ContinuationWrapper.of((kotlin.coroutines.Continuation<?>) completion));
        job.latitude = (Double) latitude;
        job.longitude = (Double) longitude;
        return job.invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                this.label = 1;
                result = this.repository.getNearbyDrivers(this.latitude, this.longitude, this);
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
