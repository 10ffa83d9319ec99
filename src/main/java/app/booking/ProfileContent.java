package app.booking;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.api.TripApiService;
import kotlinx.coroutines.CoroutineScope;

/** The payment-methods page's body (PaymentMethodsPageKt.PaymentMethodsPage). */
public final class ProfileContent implements Q3.f_2 {
    private final CoroutineScope scope;
    private final TripApiService api;
    private final Context context;
    private final P.Z_2 options;
    private final P.Z_2 loading;
    private final P.Z_2 error;
    private final P.Z_2 busy;
    private final P.Z_2 message;

    public ProfileContent(CoroutineScope scope, TripApiService api, Context context, P.Z_2 options, P.Z_2 loading, P.Z_2 error, P.Z_2 busy, P.Z_2 message) {
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.options = options;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        PaymentMethodsPageKt.PaymentMethodsPage(scope, api, context, options, loading, error, busy, message, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
