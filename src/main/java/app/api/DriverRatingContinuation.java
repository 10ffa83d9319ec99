/*
 * Continuation for NotificationService.updateProfile. On resume it records the value and calls
 * updateProfile again, with itself as the final argument.
 */
package app.api;

import org.json.JSONException;

import app.coroutines.ContinuationBase;

public final class DriverRatingContinuation extends ContinuationBase {
        public Object result;
        public final NotificationService service;
        public int label;

        public DriverRatingContinuation(NotificationService notificationService, ContinuationBase completion) {
            super(completion);
            this.service = notificationService;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) throws JSONException {
            this.result = obj;
            // Bit 31 is set and the rest of label is kept, so 1 becomes 0x80000001.
            this.label |= Integer.MIN_VALUE;
            // All four value arguments are null. A JSONException from updateProfile propagates out
            // of invokeSuspend.
            return this.service.updateProfile(null, null, null, null, this);
        }
    }
