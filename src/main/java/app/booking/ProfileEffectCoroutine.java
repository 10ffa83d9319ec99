/*
 * A resumable job that runs the payment-methods load. create builds a fresh copy with the same api
 * and states and a new completion. run hands the loading, error and options states to
 * loadPaymentMethodsCoroutine and returns its result as is. The scope is stored and copied by
 * create, but run never passes it on.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.TripApiService;
import kotlinx.coroutines.CoroutineScope;

/** The payment-methods page's first load (GET /payments/methods; loadPaymentMethodsCoroutine). */
public final class ProfileEffectCoroutine extends AccountJob {
    private final TripApiService api;
    private final MutableState loading;
    private final MutableState error;
    private final MutableState options;
    private final CoroutineScope scope;

    public ProfileEffectCoroutine(H3.d_2 completion, TripApiService api, MutableState loading, MutableState error, MutableState options, CoroutineScope scope) {
        super(completion);
        this.api = api;
        this.loading = loading;
        this.error = error;
        this.options = options;
        this.scope = scope;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new ProfileEffectCoroutine(completion, api, loading, error, options, scope);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        // The three states go on in this order, and the call's return value is handed back
        // untouched so a suspension passes straight through to the caller.
        return LoadPaymentMethodsCoroutineKt.loadPaymentMethodsCoroutine(api, loading, error, options, continuation);
    }
}
