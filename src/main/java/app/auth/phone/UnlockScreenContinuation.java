/*
 * Continuation for TextStyles.verifyCode: its fields keep the callback, session and two states
 * across a suspension. invokeSuspend stores the result and calls verifyCode again, passing false
 * and nulls for every other argument.
 */
package app.auth.phone;

import P.Z_2;

import app.session.AuthSession;
import app.ui.TextStyles;

public final class UnlockScreenContinuation extends J3.c_2 {
    public Q3.a_2 onSuccess;
    public AuthSession controller;
    public Z_2 phoneState;
    public Z_2 codeState;
    public int label;
    public Object result;

    public UnlockScreenContinuation(H3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks label as a resumed call before verifyCode re-enters with this
        // object as its last argument.
        this.label |= Integer.MIN_VALUE;
        return TextStyles.verifyCode(false, null, null, null, null, null, null, null, this);
    }
}
