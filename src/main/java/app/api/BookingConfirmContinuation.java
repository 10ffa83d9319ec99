/*
 * Continuation for AuthApi.verifyOtp. Each resume records the incoming value and calls verifyOtp
 * again, passing itself as the continuation.
 */
package app.api;

import org.json.JSONException;

import app.coroutines.ContinuationBase;
import za.co.raltevex.urbanflowpassenger.data.ApiException;

public final class BookingConfirmContinuation extends ContinuationBase {
        public Object result;
        public AuthApi savedService;
        public final AuthApi service;
        public int label;

        public BookingConfirmContinuation(AuthApi authApi, ContinuationBase completion) {
            super(completion);
            this.service = authApi;
        }

        @Override // ContinuationBase
        public final Object invokeSuspend(Object obj) throws JSONException, ApiException {
            this.result = obj;
            // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 2
            // becomes 0x80000002.
            this.label |= Integer.MIN_VALUE;
            // All three value arguments are null. The call's result, or its JSONException or
            // ApiException, goes straight to the caller.
            return this.service.verifyOtp(null, null, null, this);
        }
    }
