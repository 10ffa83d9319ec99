/*
 * Runs verifyCode in a one-step coroutine with the auth client, the code, busy and error states,
 * the session, onVerified, the phone and the login flag. It ends when verifyCode returns or
 * resumes it. Each invoke clones the task through create with the new completion and starts the
 * clone at label 0, so every run shares the same captured states and session.
 */
package app.auth.phone;

import P.Z_2;

import app.api.AuthApi;
import app.session.AuthSession;

/** The OTP screen's verify job: runs verifyCode (checks the code, finishes the login, then onVerified). */
public final class VerifyCodeTask extends J3.j_2 implements Q3.e_2 {
    public final AuthApi authApi;
    public final Z_2 codeState;
    public final Z_2 busyState;
    public final Z_2 errorState;
    public final AuthSession session;
    public final Q3.a_2 onVerified;
    public final String phone;
    public final boolean isLogin;
    public int label;

    /**
     * completion is the first parameter here, not the last as in the other jobs, and create passes
     * it in that same first place.
     */
    public VerifyCodeTask(H3.d_2 completion, AuthApi authApi, Z_2 codeState, Z_2 busyState, Z_2 errorState, AuthSession session, Q3.a_2 onVerified, String phone, boolean isLogin) {
        super(2, completion);
        this.authApi = authApi;
        this.codeState = codeState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.session = session;
        this.onVerified = onVerified;
        this.phone = phone;
        this.isLogin = isLogin;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new VerifyCodeTask(completion, this.authApi, this.codeState, this.busyState, this.errorState, this.session, this.onVerified, this.phone, this.isLogin);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((VerifyCodeTask) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                this.label = 1;
                // verifyCode takes the error state before the busy state, the reverse of the field
                // order. onVerified must be a Function0 for the cast to pass. This object is the
                // continuation verifyCode resumes into case 1.
                if (VerifyCodeKt.verifyCode(this.authApi, this.codeState, this.errorState, this.busyState, this.session, (kotlin.jvm.functions.Function0) this.onVerified, this.phone, this.isLogin, this) == suspended) {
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
