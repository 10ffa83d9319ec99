/*
 * Restart lambda for two account pages. It keeps the arguments of the first call and, when invoked
 * with a composer, calls the same page again. The kind decides both which page runs and how
 * service is cast.
 */
package app.report.ui;

import app.api.TripApiService;
import app.booking.AccountScreensKt;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

/** Restarts the biometric page (kind 1) or the payment-methods page (kind 2) on recomposition. */
public final class ScreenRestartInvoker implements Q3.e_2 {
    private final Object service;
    private final Q3.a_2 onBack;
    private final int changed;
    private final int kind;

    public ScreenRestartInvoker(Object service, Q3.a_2 onBack, int changed, int kind) {
        this.service = service;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is forced on in the stored flags before P.d_2.a0 derives the flags passed
        // back. The force argument is not read.
        int flags = P.d_2.a0(changed | 1);
        // Any kind other than 1 goes to profileScreen, so service must then be a TripApiService or
        // the cast throws.
        if (kind == 1) {
            AccountScreensKt.biometricScreen((BiometricPrefs) service, onBack, (P.p_2) composer, flags);
        } else {
            AccountScreensKt.profileScreen((TripApiService) service, onBack, (P.p_2) composer, flags);
        }
        return D3.p_2.a;
    }
}
