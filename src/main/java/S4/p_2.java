/*
 * Reads the three form states when the task first runs and passes them to onSubmit; a normal
 * return sets the submitted flag, any Exception thrown inside the try becomes the error text, and
 * the busy flag is written false on either path.
 */
package S4;

/**
 * The rating sheet's submit task (TripActionLambda 2): runs the sheet's onSubmit(stars, comment, tip) and
 * marks the rating sent, or shows the failure; the sheet's busy flag is cleared at the end.
 */
public final class p_2 extends J3.j_2 implements Q3.e_2 {
    public final Q3.g_2 onSubmit;
    public final P.Z_2 ratingState;
    public final P.Z_2 commentState;
    public final P.Z_2 tipState;
    public final P.Z_2 submittedState;
    public final P.Z_2 errorState;
    public final P.Z_2 submittingState;
    public int label;

    public p_2(Q3.g_2 onSubmit, P.Z_2 ratingState, P.Z_2 commentState, P.Z_2 tipState, P.Z_2 submittedState, P.Z_2 errorState, P.Z_2 submittingState, H3.d_2 completion) {
        super(2, completion);
        this.onSubmit = onSubmit;
        this.ratingState = ratingState;
        this.commentState = commentState;
        this.tipState = tipState;
        this.submittedState = submittedState;
        this.errorState = errorState;
        this.submittingState = submittingState;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        // Builds a fresh task with the same states and the new completion, so each invoke starts
        // at label 0.
        return new p_2(this.onSubmit, this.ratingState, this.commentState, this.tipState, this.submittedState, this.errorState, this.submittingState, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((p_2) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    s0.c_2.t0(result);
                    // Set before the call so that a resumption after suspension enters case 1
                    // instead of calling onSubmit again.
                    this.label = 1;
                    Object rating = this.ratingState.getValue();
                    Object comment = this.commentState.getValue();
                    Object tip = this.tipState.getValue();
                    // If onSubmit suspends, the task returns here and the busy flag stays true
                    // until it resumes.
                    if (this.onSubmit.c(rating, comment, tip, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    s0.c_2.t0(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.submittedState.setValue(Boolean.TRUE);
        } catch (Exception e) {
            String message = e.getMessage();
            // A failure with no message, such as a bare exception, shows the fixed retry text.
            this.errorState.setValue(message == null ? "Could not send your rating. Try again." : message);
        }
        // Outside the try, so reached after success or caught failure alike.
        this.submittingState.setValue(Boolean.FALSE);
        return D3.p_2.a;
    }
}
