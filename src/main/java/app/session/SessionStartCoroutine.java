/*
 * A two-argument suspend lambda that runs SessionRepository.startSession once, as a state machine
 * stepped by label. invoke builds a fresh instance through create and runs invokeSuspend, so each
 * launch starts at label 0. If startSession suspends, the marker is returned and the later resume
 * enters with label 1, then finishes with Unit.
 */
package app.session;

/** Session work started once the passenger is known to be logged in (SessionRepository.startSession). */
public final class SessionStartCoroutine extends J3.j_2 implements Q3.e_2 {
    public final SessionRepository session;
    public int label;

    public SessionStartCoroutine(SessionRepository session, H3.d_2 completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new SessionStartCoroutine(this.session, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((SessionStartCoroutine) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // label is set before the call, so a resume after suspension takes case 1 and does
                // not start the session again.
                this.label = 1;
                if (this.session.startSession(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s0.c_2.t0(result);
                break;
            default:
                // Reached only when label is outside 0 and 1, meaning resume came without invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.p_2.a;
    }
}
