/*
 * Wraps resendCode in a one-step coroutine that captures the login flag, the auth client, the
 * phone number and the resend counter. invoke makes a new copy through create and runs it, so
 * every run starts at label 0 and shares the captured counter. The counter is only passed on here,
 * so any change to it is made inside resendCode.
 */
package app.auth.phone;

import P.d0_2;

import app.api.AuthApi;

/** The OTP screen's resend job: runs resendCode (asks for a new code, counts the resend). */
public final class ResendCode extends J3.j_2 implements Q3.e_2 {
    public final boolean isLogin;
    public final AuthApi authApi;
    public final String phone;
    public final d0_2 resendCount;
    public int label;

    public ResendCode(boolean isLogin, AuthApi authApi, String phone, d0_2 resendCount, H3.d_2 completion) {
        super(2, completion);
        this.isLogin = isLogin;
        this.authApi = authApi;
        this.phone = phone;
        this.resendCount = resendCount;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new ResendCode(this.isLogin, this.authApi, this.phone, this.resendCount, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((ResendCode) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // label is set to 1 before the call, so that if resendCode suspends and later
                // resumes this object, case 1 finishes without asking for another code.
                this.label = 1;
                if (ResendCodeKt.resendCode(this.isLogin, this.authApi, this.phone, this.resendCount, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s0.c_2.t0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.p_2.a;
    }
}
