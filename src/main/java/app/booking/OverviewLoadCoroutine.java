package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** Loads the promotions page (GET /promo-codes). */
public final class OverviewLoadCoroutine extends AccountJob {
    private final SavedPlacesApi api;
    private final MutableState error;
    private final MutableState codes;
    private final CoroutineScope scope;

    public OverviewLoadCoroutine(H3.d_2 completion, SavedPlacesApi api, MutableState error, MutableState codes, CoroutineScope scope) {
        super(completion);
        this.api = api;
        this.error = error;
        this.codes = codes;
        this.scope = scope;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new OverviewLoadCoroutine(completion, api, error, codes, scope);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return AccountLoadsKt.loadPromoCodes(api, error, codes, continuation);
    }
}
