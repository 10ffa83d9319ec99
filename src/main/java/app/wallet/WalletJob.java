/*
 * Runs the wallet top-up submission as a restartable coroutine job. The constructor stores the
 * snackbar, the wallet repository and three state holders. create builds a fresh copy bound to a
 * new completion, and run passes everything to submitTopUpReview.
 */
package app.wallet;

import app.api.WalletRepository;
import material.Navigator;

/** The wallet top-up sheet's done job (booking.ActionDispatcher mode 6): runs submitTopUpReview (balance and request list reload, then the snackbar). */
public final class WalletJob extends app.booking.AccountJob {
    private final Navigator snackbar;
    private final WalletRepository wallet;
    private final P.MutableState submitting;
    private final P.MutableState amount;
    private final P.MutableState method;

    public WalletJob(Navigator snackbar, WalletRepository wallet, P.MutableState submitting, P.MutableState amount, P.MutableState method, H3.d_2 completion) {
        super(completion);
        this.snackbar = snackbar;
        this.wallet = wallet;
        this.submitting = submitting;
        this.amount = amount;
        this.method = method;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        // Copies every field into a new job and ignores value, so each start shares the same
        // holders but has its own completion.
        return new WalletJob(snackbar, wallet, submitting, amount, method, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return app.payment.ui.TopUpSubmitContinuationKt.submitTopUpReview(M.m2_2.wrap(snackbar), wallet, (P.Z_2) submitting, (P.Z_2) amount, (P.Z_2) method, continuation);
    }
}
