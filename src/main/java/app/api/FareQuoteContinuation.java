/*
 * Continuation for WalletRepository.requestTopUp. Resuming it records the incoming value and calls
 * requestTopUp again, with itself as the final argument.
 */
package app.api;

import org.json.JSONException;

import app.coroutines.ContinuationBase;

public final class FareQuoteContinuation extends ContinuationBase {
        public String savedKey;
        public Object result;
        public final WalletRepository service;
        public int label;

        public FareQuoteContinuation(WalletRepository walletRepository, ContinuationBase completion) {
            super(completion);
            this.service = walletRepository;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) throws JSONException {
            this.result = obj;
            // The sign bit is set and the remaining bits are kept, so label 2 becomes 0x80000002.
            this.label |= Integer.MIN_VALUE;
            // The call passes an amount of 0.0 and two nulls. Its result, or a JSONException, goes
            // straight back to the caller.
            return this.service.requestTopUp(0.0d, null, null, this);
        }
    }
