/*
 * Wraps a code-resend request as a zero-argument callback. a() packs the flag, authApi, phone and
 * state into a new ResendCode, passes it with the held scope to A_2.r, and returns D3.p_2.a. Each
 * call builds a separate ResendCode.
 */
package app.auth.phone;

import P.d0_2;

import a4.A_2;

import app.api.AuthApi;

public final class SendCodeAction implements Q3.a_2 {

    public final f4.c_2 scope;
    public final boolean flag;
    public final AuthApi authApi;
    public final String phone;
    public final d0_2 state;

    public SendCodeAction(f4.c_2 scope, boolean flag, AuthApi authApi, String phone, d0_2 state) {
        this.scope = scope;
        this.flag = flag;
        this.authApi = authApi;
        this.phone = phone;
        this.state = state;
    }

    @Override
    public final Object a() {
        AuthApi authApi = this.authApi;
        String phone = this.phone;
        d0_2 state = this.state;
        boolean flag = this.flag;
        // ResendCode takes the flag first and a trailing null, unlike this class's constructor
        // order.
        ResendCode resendCode = new ResendCode(flag, authApi, phone, state, null);
        A_2.r(scope, null, null, resendCode, 3);
        return D3.p_2.a;
    }
}
