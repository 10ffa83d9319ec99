/*
 * Continuation for MessagesApi.getTripMessages. Resuming it stores the given value and calls
 * getTripMessages again with itself.
 */
package app.api;

import org.json.JSONException;

import app.coroutines.ContinuationBase;

public final class WalletBalanceContinuation extends ContinuationBase {
        public Object result;
        public final MessagesApi service;
        public int label;

        public WalletBalanceContinuation(MessagesApi messagesApi, ContinuationBase completion) {
            super(completion);
            this.service = messagesApi;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) throws JSONException {
            this.result = obj;
            // Only bit 31 changes, so label 0 becomes Integer.MIN_VALUE.
            this.label |= Integer.MIN_VALUE;
            // The value argument is null. The result is returned as is, and a JSONException
            // propagates.
            return this.service.getTripMessages(null, this);
        }
    }
