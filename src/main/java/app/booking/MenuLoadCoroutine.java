/*
 * Loads the promo codes through AccountLoadsKt.loadPromoCodes; create copies the job for a new
 * completion.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** Loads the promotions page (GET /promo-codes). */
public final class MenuLoadCoroutine extends AccountJob {
    private final SavedPlacesApi api;
    private final MutableState codes;
    private final MutableState error;

    public MenuLoadCoroutine(SavedPlacesApi api, MutableState codes, MutableState error, H3.d_2 completion) {
        super(completion);
        this.api = api;
        this.codes = codes;
        this.error = error;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new MenuLoadCoroutine(api, codes, error, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        // loadPromoCodes takes error before codes, which is the reverse of this constructor's
        // order.
        return AccountLoadsKt.loadPromoCodes(api, error, codes, continuation);
    }
}
