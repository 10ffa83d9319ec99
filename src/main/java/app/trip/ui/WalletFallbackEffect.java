package app.trip.ui;

/**
 * Keeps the payment method in sync with the wallet balance.
 *
 * Does nothing while either of the first two flags is set or the fare is unknown. If the cached balance
 * plus 0.005 is below the fare, a {@code wallet} method flips to {@code cash} and the auto-switch flag is
 * set; otherwise, if an auto-switch is active, the method reverts to {@code wallet} and the flag is cleared.
 */
public final class WalletFallbackEffect extends J3.j_2 implements Q3.e_2 {
    public final Double threshold;
    public final P.Z_2 walletSelected;
    public final P.Z_2 busy;
    public final P.Z_2 balance;
    public final P.Z_2 paymentMethod;
    public final P.Z_2 autoSwitch;

    public WalletFallbackEffect(Double threshold, P.Z_2 walletSelected, P.Z_2 busy,
                                P.Z_2 balance, P.Z_2 paymentMethod, P.Z_2 autoSwitch,
                                H3.d_2 completion) {
        super(2, completion);
        this.threshold = threshold;
        this.walletSelected = walletSelected;
        this.busy = busy;
        this.balance = balance;
        this.paymentMethod = paymentMethod;
        this.autoSwitch = autoSwitch;
    }

    @Override
    public final H3.d_2 create(Object value, H3.d_2 completion) {
        return new WalletFallbackEffect(threshold, walletSelected, busy, balance, paymentMethod, autoSwitch, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WalletFallbackEffect) create((a4.y_2) scope, (H3.d_2) completion)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s0.c_2.t0(result);
        // Either flag being set suspends all syncing, so the payment method is left untouched.
        if (((Boolean) walletSelected.getValue()).booleanValue() || ((Boolean) busy.getValue()).booleanValue()) {
            return D3.p_2.a;
        }
        // Without a fare there is nothing to compare against.
        if (threshold == null) return D3.p_2.a;
        Double bal = (Double) balance.getValue();
        // A missing balance counts as 0.0, so any positive fare forces the cash branch.
        double balValue = bal != null ? bal.doubleValue() : 0.0;
        // The 0.005 tolerance absorbs rounding. For example, a balance of 49.996 against a fare of
        // 50.00 gives 50.001, which is not below 50, so wallet is kept.
        if (balValue + 0.005d < threshold.doubleValue()) {
            // Only switches away from wallet. Any other method is left as it is, and the flag is
            // not set.
            if (R3.j_2.a((String) paymentMethod.getValue(), "wallet")) {
                paymentMethod.setValue("cash");
                u2.c_2.A(autoSwitch, true);
            }
        } else if (((Boolean) autoSwitch.getValue()).booleanValue()) {
            paymentMethod.setValue("wallet");
            autoSwitch.setValue(Boolean.FALSE);
        }
        return D3.p_2.a;
    }
}
