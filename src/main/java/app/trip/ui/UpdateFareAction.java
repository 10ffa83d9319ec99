/*
 * A suspend-function object for the rating submit. c takes the stars, comment and tip and builds a
 * fresh instance bound to the caller's continuation. It stores the three values in that instance
 * and runs its invokeSuspend, which calls updateFareAction once with the repository and the trip.
 * The instance that c is called on only serves as a template: its own stars, comment and tip stay
 * at 0 and null.
 */
package app.trip.ui;

import app.api.RatingRepository;
import za.co.raltevex.urbanflowpassenger.model.Trip;

/**
 * The rating sheet's submit as the suspend function (stars, comment, tip) the sheet's task calls:
 * UpdateFareAction.kt, POST /ratings for the trip.
 */
public final class UpdateFareAction extends J3.j_2 implements functions.SubmitHandler {
    public final RatingRepository repository;
    public final Trip trip;
    public int stars;
    public String comment;
    public Double tip;
    public int label;

    public UpdateFareAction(RatingRepository repository, Trip trip, H3.d_2 completion) {
        super(4, completion);
        this.repository = repository;
        this.trip = trip;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        // create copies only the repository and the trip, so an instance made by create alone
        // would pass stars 0 and a null comment and tip.
        return new UpdateFareAction(this.repository, this.trip, completion);
    }

    @Override
    public final Object c(Object stars, Object comment, Object tip, Object completion) {
        // A continuation that is not already an H3.d_2 is wrapped by H3.ContinuationWrapper.of
        // first, so any Kotlin continuation can be passed.
        UpdateFareAction action = new UpdateFareAction(this.repository, this.trip,
                completion instanceof H3.d_2 ? (H3.d_2) completion
                        : H3.ContinuationWrapper.of((kotlin.coroutines.Continuation<?>) completion));
        // Read through Number.intValue, so a fractional value is truncated; for example 4.5
        // becomes 4.
        action.stars = ((Number) stars).intValue();
        action.comment = (String) comment;
        // A null tip stays null rather than becoming 0.0; any other Number is widened, so an
        // Integer 20 becomes 20.0.
        action.tip = tip == null ? null : ((Number) tip).doubleValue();
        return action.invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                this.label = 1;
                if (UpdateFareActionKt.updateFareAction(this.repository, this.trip, this.stars, this.comment, this.tip, this) == suspended) {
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
