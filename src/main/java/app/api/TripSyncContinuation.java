/*
 * Continuation for SavedPlacesApi.getSupportTickets. Resuming it keeps the incoming value and
 * re-enters getSupportTickets with itself.
 */
package app.api;

import app.coroutines.ContinuationBase;

public final class TripSyncContinuation extends ContinuationBase {
        public Object result;
        public SavedPlacesApi savedService;
        public final SavedPlacesApi service;
        public int label;

        public TripSyncContinuation(SavedPlacesApi savedPlacesApi, ContinuationBase completion) {
            super(completion);
            this.service = savedPlacesApi;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Setting bit 31 leaves the low bits intact, so label 1 becomes 0x80000001.
            this.label |= Integer.MIN_VALUE;
            // getSupportTickets' result is passed straight back.
            return this.service.getSupportTickets(this);
        }
    }
