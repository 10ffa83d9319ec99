/*
 * Continuation for TripApiService.requestTrip. Each resume records its value and calls requestTrip
 * again, with itself as the eleventh argument.
 */
package app.api;

import org.json.JSONException;

import app.coroutines.ContinuationBase;

public final class PaymentRecordContinuation extends ContinuationBase {
        public Object result;
        public final TripApiService service;
        public int label;

        public PaymentRecordContinuation(TripApiService tripApiService, ContinuationBase completion) {
            super(completion);
            this.service = tripApiService;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) throws JSONException {
            this.result = obj;
            // Only the sign bit is added, so label 2 becomes 0x80000002. A second OR leaves label
            // as it is.
            this.label |= Integer.MIN_VALUE;
            // Every value argument is either 0.0 or null. The result, or a JSONException,
            // propagates unchanged.
            return this.service.requestTrip(0.0d, 0.0d, null, 0.0d, 0.0d, null, null, null, null, null, this);
        }
    }
