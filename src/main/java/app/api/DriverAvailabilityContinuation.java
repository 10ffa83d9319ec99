/*
 * Continuation for NotificationService.registerPushToken. Resuming it keeps the incoming value and
 * re-enters that method with itself.
 */
package app.api;

import app.coroutines.ContinuationBase;

public final class DriverAvailabilityContinuation extends ContinuationBase {
        public Object result;
        public final NotificationService service;
        public int label;

        public DriverAvailabilityContinuation(NotificationService notificationService, ContinuationBase completion) {
            super(completion);
            this.service = notificationService;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Only the sign bit is set, so label 1 becomes 0x80000001. Repeating the OR changes
            // nothing.
            this.label |= Integer.MIN_VALUE;
            // The one value argument is null, and registerPushToken's return value is returned
            // unchanged.
            return this.service.registerPushToken(null, this);
        }
    }
