/*
 * Continuation for WalletRepository.getWalletBalance. On each resume it saves the given value and
 * calls getWalletBalance again with itself.
 */
package app.api;

import org.json.JSONException;

import app.coroutines.ContinuationBase;

public final class FareBreakdownContinuation extends ContinuationBase {
        public Object result;
        public final WalletRepository service;
        public int label;

        public FareBreakdownContinuation(WalletRepository walletRepository, ContinuationBase completion) {
            super(completion);
            this.service = walletRepository;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) throws JSONException {
            this.result = obj;
            // Only the sign bit changes, so label 1 becomes 0x80000001. Applying the OR a second
            // time has no effect.
            this.label |= Integer.MIN_VALUE;
            // The result of getWalletBalance is returned directly, and a JSONException from it
            // propagates.
            return this.service.getWalletBalance(this);
        }
    }
