/*
 * Continuation for SavedPlacesApi.createSavedPlace. Resuming it stores the value and re-enters
 * createSavedPlace, passing itself last.
 */
package app.api;

import org.json.JSONException;

import app.coroutines.ContinuationBase;

public final class TripFareContinuation extends ContinuationBase {
        public Object result;
        public final SavedPlacesApi service;
        public int label;

        public TripFareContinuation(SavedPlacesApi savedPlacesApi, ContinuationBase completion) {
            super(completion);
            this.service = savedPlacesApi;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) throws JSONException {
            this.result = obj;
            // Only bit 31 is added, so label 3 becomes 0x80000003.
            this.label |= Integer.MIN_VALUE;
            // The three reference arguments are null and both doubles are 0.0. The result, or a
            // JSONException, propagates.
            return this.service.createSavedPlace(null, null, null, 0.0d, 0.0d, this);
        }
    }
