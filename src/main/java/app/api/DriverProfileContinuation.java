/*
 * Continuation for NotificationService.fetchUnreadCount. Resuming it saves the value it was given
 * and calls fetchUnreadCount again with itself.
 */
package app.api;

import app.coroutines.ContinuationBase;

public final class DriverProfileContinuation extends ContinuationBase {
        public Object result;
        public final NotificationService service;
        public int label;

        public DriverProfileContinuation(NotificationService notificationService, ContinuationBase completion) {
            super(completion);
            this.service = notificationService;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // The OR sets bit 31 only, so label 4 turns into 0x80000004 and the lower bits
            // survive.
            this.label |= Integer.MIN_VALUE;
            // Whatever fetchUnreadCount returns becomes this method's return value.
            return this.service.fetchUnreadCount(this);
        }
    }
