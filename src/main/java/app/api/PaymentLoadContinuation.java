/*
 * Continuation for TripApiService.getFareQuote. Resuming it saves the incoming value and calls
 * getFareQuote again with itself as the last argument.
 */
package app.api;

import org.json.JSONException;

import app.coroutines.ContinuationBase;

public final class PaymentLoadContinuation extends ContinuationBase {
        public Object result;
        public final TripApiService service;
        public int label;

        public PaymentLoadContinuation(TripApiService tripApiService, ContinuationBase completion) {
            super(completion);
            this.service = tripApiService;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) throws JSONException {
            this.result = obj;
            // Only bit 31 changes, so label 2 becomes 0x80000002.
            this.label |= Integer.MIN_VALUE;
            // All four coordinates are 0.0. The result, or a JSONException, passes through to the
            // caller.
            return this.service.getFareQuote(0.0d, 0.0d, 0.0d, 0.0d, this);
        }
    }
