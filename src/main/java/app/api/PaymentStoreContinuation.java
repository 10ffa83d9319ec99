/*
 * Continuation for TripApiService.getTrip. Each resume stores its value and re-enters getTrip with
 * this continuation.
 */
package app.api;

import app.coroutines.ContinuationBase;

public final class PaymentStoreContinuation extends ContinuationBase {
        public Object result;
        public final TripApiService service;
        public int label;

        public PaymentStoreContinuation(TripApiService tripApiService, ContinuationBase completion) {
            super(completion);
            this.service = tripApiService;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only bit 31 is set, so label 2 becomes 0x80000002.
            this.label |= Integer.MIN_VALUE;
            // The value argument is null, and getTrip's result is returned unchanged.
            return this.service.getTrip(null, this);
        }
    }
