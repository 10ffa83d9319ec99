/*
 * Carries a trip id and the receipt and error states into AccountLoadsKt.loadReceipt. create
 * rebuilds the job with the same inputs and a new completion, and run returns the load's result
 * unchanged.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** Loads a trip's receipt (GET /receipts/trip/{tripId}). */
public final class ReceiptLoadCoroutine extends AccountJob {
    private final SavedPlacesApi api;
    /**
     * The trip whose receipt is fetched; it is copied into each new job by create and passed
     * unchanged on every run.
     */
    private final String tripId;
    private final MutableState receipt;
    private final MutableState error;

    public ReceiptLoadCoroutine(SavedPlacesApi api, String tripId, MutableState receipt, MutableState error, H3.d_2 completion) {
        super(completion);
        this.api = api;
        this.tripId = tripId;
        this.receipt = receipt;
        this.error = error;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new ReceiptLoadCoroutine(api, tripId, receipt, error, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return AccountLoadsKt.loadReceipt(api, tripId, receipt, error, continuation);
    }
}
