/*
 * Runs a ride booking as a coroutine body. invoke copies the job through create and starts
 * invokeSuspend. That method hands the captured places and states to a ScheduleBookingCoroutine,
 * whose results arrive through those states rather than as a return value. label records the
 * resume point: 0 starts the run, and 1 is where a suspended run continues.
 */
package ride;

/**
 * Booking a ride now (booking.BookingFormAction kind 1): the booking sheet's job, run by
 * trip.ui.ScheduleBookingCoroutine (POST /trips, or /trips/schedule when a time is chosen) with the same states in
 * the same order: time, payment method, ride type, booking message, card, trip result, error text, loading flag.
 */
public final class BookRideJob extends J3.j_2 implements Q3.e_2 {
    /**
     * The states are the same instances the booking sheet holds, so whatever the run writes into
     * them shows there.
     */
    public final app.api.TripApiService service;
    public final za.co.raltevex.urbanflowpassenger.model.PlaceResult pickup;
    public final za.co.raltevex.urbanflowpassenger.model.PlaceResult dropoff;
    public final runtime.MutableState scheduledAt;
    public final runtime.MutableState paymentMethod;
    public final runtime.MutableState tierId;
    public final runtime.MutableState bookingMessage;
    public final runtime.MutableState cardToken;
    public final runtime.MutableState tripResult;
    public final runtime.MutableState errorText;
    public final runtime.MutableState loading;
    /**
     * Either 0 (not started) or 1 (run started); any other value makes invokeSuspend throw.
     */
    public int label;

    public BookRideJob(app.api.TripApiService service, za.co.raltevex.urbanflowpassenger.model.PlaceResult pickup,
                       za.co.raltevex.urbanflowpassenger.model.PlaceResult dropoff, runtime.MutableState scheduledAt,
                       runtime.MutableState paymentMethod, runtime.MutableState tierId, runtime.MutableState bookingMessage,
                       runtime.MutableState cardToken, runtime.MutableState tripResult, runtime.MutableState errorText,
                       runtime.MutableState loading, H3.d_2 completion) {
        // Arity 2 matches invoke's two arguments, the receiver and the continuation.
        super(2, completion);
        this.service = service;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.scheduledAt = scheduledAt;
        this.paymentMethod = paymentMethod;
        this.tierId = tierId;
        this.bookingMessage = bookingMessage;
        this.cardToken = cardToken;
        this.tripResult = tripResult;
        this.errorText = errorText;
        this.loading = loading;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        // Each start gets a fresh instance with label 0, so a job that has already run never
        // resumes mid-state.
        return new BookRideJob(this.service, this.pickup, this.dropoff, this.scheduledAt, this.paymentMethod, this.tierId,
                this.bookingMessage, this.cardToken, this.tripResult, this.errorText, this.loading, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((BookRideJob) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                this.label = 1;
                // label is set to 1 before the call, so if run suspends and later resumes this
                // method, case 1 is taken and a second booking is not started.
                if (new app.trip.ui.ScheduleBookingCoroutine(this.service, this.pickup, this.dropoff, this.scheduledAt, this.paymentMethod,
                        this.tierId, this.bookingMessage, this.cardToken, this.tripResult, this.errorText, this.loading).run(this) == suspended) {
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
