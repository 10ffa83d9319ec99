/*
 * Reloads the payment methods as a restartable job. create makes a new copy bound to the given
 * completion. run passes the API and the loading, error and methods states to
 * loadPaymentMethodsCoroutine, which does the loading.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.TripApiService;

/** Reloads the payment-methods page (GET /payments/methods) from loadProfile: loading flag, error message and the methods (loadPaymentMethodsCoroutine). */
public final class LoadPaymentMethodsCoroutine extends AccountJob {
    private final TripApiService api;
    private final MutableState loading;
    private final MutableState error;
    private final MutableState methods;

    public LoadPaymentMethodsCoroutine(TripApiService api, MutableState loading, MutableState error, MutableState methods, H3.d_2 completion) {
        super(completion);
        this.api = api;
        this.loading = loading;
        this.error = error;
        this.methods = methods;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        // Every copy gets the same state objects, so each rerun writes to the page states that are
        // already shown.
        return new LoadPaymentMethodsCoroutine(api, loading, error, methods, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return LoadPaymentMethodsCoroutineKt.loadPaymentMethodsCoroutine(api, loading, error, methods, continuation);
    }
}
