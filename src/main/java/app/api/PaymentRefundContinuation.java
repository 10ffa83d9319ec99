/*
 * Continuation for TripApiService.getActiveTrip. Resuming it keeps the incoming value and
 * re-enters getActiveTrip with itself.
 */
package app.api;

import app.coroutines.ContinuationBase;

public final class PaymentRefundContinuation extends ContinuationBase {
        public Object result;
        public final TripApiService service;
        public int label;

        public PaymentRefundContinuation(TripApiService tripApiService, ContinuationBase completion) {
            super(completion);
            this.service = tripApiService;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // The sign bit is forced on and the low bits are kept, so label 3 becomes 0x80000003.
            this.label |= Integer.MIN_VALUE;
            // getActiveTrip's return value is passed straight back.
            return this.service.getActiveTrip(this);
        }
    }
