/*
 * Works out whether the user is logged in by asking the repository's token storage for a token. It
 * writes `LOGGED_IN` or `LOGGED_OUT` into the repository's `authState`. Only when logged in does
 * it also pass a new `SessionStartCoroutine` for that repository to `a4.A_2.r`. `create` ignores
 * its scope argument and carries only the repository, so every `invoke` checks the token again.
 */
package app.report.ui;

import app.session.AuthState;
import app.session.SessionRepository;
import app.session.SessionStartCoroutine;

public final class LoginStateCoroutine extends J3.j_2 implements Q3.e_2 {
    public final SessionRepository repo;

    public LoginStateCoroutine(SessionRepository repo, H3.d_2 completion) {
        super(2, completion);
        this.repo = repo;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new LoginStateCoroutine(this.repo, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((LoginStateCoroutine)this.create(((a4.y_2)obj), ((H3.d_2)obj1))).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s0.c_2.t0(result);
        SessionRepository session = this.repo;
        boolean loggedIn = session.client.tokenStorage.hasToken();
        AuthState state = loggedIn ? AuthState.LOGGED_IN : AuthState.LOGGED_OUT;
        d4.L_2 stateFlow = session.authState;
        stateFlow.getClass();
        // The state is written before the branch below, so `authState` is updated on both paths,
        // and the logged-out path ends right after this write.
        stateFlow.j(null, state);
        if(loggedIn) {
            h4.e_2 dispatchers = a4.J.a;
            h4.d_2 dispatcher = h4.d_2.g;
            SessionStartCoroutine startJob = new SessionStartCoroutine(session, null);
            // The start coroutine goes to the repository's own scope, not to a scope of this
            // coroutine, with `h4.d_2.g` passed as the second argument.
            a4.A_2.r(session.scope, dispatcher, null, startJob, 2);
        }
        return D3.p_2.a;
    }
}
