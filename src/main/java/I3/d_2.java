/*
 * Resumption step: hands the result to s0.c_2.t0, then returns it unchanged.
 */
package I3;

import J3.h_2;

public final class d_2 extends h_2 {
    public d_2(H3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s0.c_2.t0(result);
        return result;
    }
}
