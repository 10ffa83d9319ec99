/*
 * Built from a completion and a context; its resumption passes the result to s0.c_2.t0 and returns
 * it unchanged.
 */
package I3;

import H3.i_2;

public final class e_2 extends J3.c_2 {
    public e_2(H3.d_2 completion, i_2 context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s0.c_2.t0(result);
        return result;
    }
}
