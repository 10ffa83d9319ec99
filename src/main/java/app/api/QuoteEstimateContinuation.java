/*
 * Continuation for PlacesRepository.reverseGeocode. Resuming it stores the incoming value and
 * re-enters reverseGeocode with itself.
 */
package app.api;

import app.coroutines.ContinuationBase;

public final class QuoteEstimateContinuation extends ContinuationBase {
        public Object result;
        public final PlacesRepository service;
        public int label;

        public QuoteEstimateContinuation(PlacesRepository placesRepository, ContinuationBase completion) {
            super(completion);
            this.service = placesRepository;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // The OR sets only the sign bit, so label 3 becomes 0x80000003.
            this.label |= Integer.MIN_VALUE;
            // Both coordinates are 0.0, and reverseGeocode's return value is returned unchanged.
            return this.service.reverseGeocode(0.0d, 0.0d, this);
        }
    }
