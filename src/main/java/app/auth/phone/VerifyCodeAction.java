/*
 * Zero-argument callback that starts code verification. a() copies its fields into a new
 * VerifyCodeTask and hands it, with the held scope, to A_2.r, then returns D3.p_2.a. The three Z_2
 * states, the session and onDone are passed as the same object references, so the task and any
 * other holder of those state objects work on shared instances.
 */
package app.auth.phone;

import P.Z_2;

import a4.A_2;

import app.api.AuthApi;
import app.session.AuthSession;

public final class VerifyCodeAction implements Q3.a_2 {

    public final f4.c_2 scope;
    public final boolean flag;
    public final AuthApi authApi;
    public final String phone;
    public final AuthSession session;
    public final Q3.a_2 onDone;
    public final Z_2 codeState;
    public final Z_2 busyState;
    public final Z_2 errorState;

    public VerifyCodeAction(f4.c_2 scope, boolean flag, AuthApi authApi, String phone, AuthSession session, Q3.a_2 onDone, Z_2 codeState, Z_2 busyState, Z_2 errorState) {
        this.scope = scope;
        this.flag = flag;
        this.authApi = authApi;
        this.phone = phone;
        this.session = session;
        this.onDone = onDone;
        this.codeState = codeState;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        AuthApi authApi = this.authApi;
        String phone = this.phone;
        Z_2 codeState = this.codeState;
        Z_2 busyState = this.busyState;
        Z_2 errorState = this.errorState;
        boolean flag = this.flag;
        AuthSession session = this.session;
        Q3.a_2 onDone = this.onDone;
        // VerifyCodeTask's argument order differs from this constructor's: a leading null, then
        // authApi, the three states, session, onDone, phone, and flag last. Keep both in step when
        // adding a field.
        VerifyCodeTask task = new VerifyCodeTask(null, authApi, codeState, busyState, errorState, session, onDone, phone, flag);
        A_2.r(scope, null, null, task, 3);
        return D3.p_2.a;
    }
}
