/*
 * Continuation for TripApiService.getNearbyDrivers. Each resume stores the value it receives and
 * calls getNearbyDrivers again with itself.
 */
package app.api;

import app.coroutines.ContinuationBase;

public final class PaymentChargeContinuation extends ContinuationBase {
        public Object result;
        public final TripApiService service;
        public int label;

        public PaymentChargeContinuation(TripApiService tripApiService, ContinuationBase completion) {
            super(completion);
            this.service = tripApiService;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the sign bit is added, so label 2 becomes 0x80000002.
            this.label |= Integer.MIN_VALUE;
            // Both double arguments are 0.0, and the result is returned unchanged.
            return this.service.getNearbyDrivers(0.0d, 0.0d, this);
        }
    }
