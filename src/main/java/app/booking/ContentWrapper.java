/*
 * Wraps a content block in a column whose layout depends on `variant`, then calls the block with
 * y.w_2.a as its receiver and 6 as its flags. Both branches emit the column with the same sequence
 * used by the pages in this package. They differ only in modifier and arrangement.
 */
package app.booking;

public final class ContentWrapper implements Q3.e_2 {
    /**
     * 0 picks the first layout. Any other value, say 1 or 5, picks the second.
     */
    public final int variant;
    /**
     * This is called once per drawn pass, after the column node is set up and before
     * composer.p(true).
     */
    public final X.a_2 content;

    public ContentWrapper(X.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // Unlike the three-argument pages, this tests the low two bits. changed = 2
                    // with composer.B() true runs only composer.P(). changed = 3 or 0 draws the
                    // column.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This modifier has no part that depends on the composer, unlike the
                        // second branch, which also calls s4.d_2.B(composer).
                        b0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 14);
                        y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, modifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, A0.i_2.e, columnPolicy);
                        P.d_2.V(composer, A0.i_2.d, columnLocals);
                        A0.h_2 setHash = A0.i_2.f;
                        // columnHash is read from composer.P_3 before the node is emitted. It is
                        // written only when composer.O is set or composer.K() differs from it.
                        if (composer.O || !R3.j_2.a(composer.K(), columnHash)) {
                            U2.j_2.n(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.V(composer, A0.i_2.c, columnModifier);
                        y.w_2 columnScope = y.w_2.a;
                        Integer flags = 6;
                        // The flags value 6 is fixed; content receives no bits from changedArg.
                        content.d(columnScope, composer, flags);
                        composer.p(true);
                    }
                    return D3.p_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The modifier chain starts from layout.c_2.c and is applied in this
                        // order: s4.d_2.G with s4.d_2.B(composer), then layout.a_2.h with 26 and
                        // 20, then b0.a_2.b with y.c0_2(3, 1).
                        b0.o_2 modifier = b0.a_2.b(androidx.compose.foundation.layout.a_2.h(s4.d_2.G(androidx.compose.foundation.layout.c_2.c,
                                s4.d_2.B(composer)), 26, 20), new y.c0_2(3, 1));
                        y.v_2 columnPolicy = y.t_2.a(y.m_2.g(10), b0.b_2.p, composer, 6);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, modifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, A0.i_2.e, columnPolicy);
                        P.d_2.V(composer, A0.i_2.d, columnLocals);
                        A0.h_2 setHash = A0.i_2.f;
                        if (composer.O || !R3.j_2.a(composer.K(), columnHash)) {
                            U2.j_2.n(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.V(composer, A0.i_2.c, columnModifier);
                        y.w_2 columnScope = y.w_2.a;
                        Integer flags = 6;
                        content.d(columnScope, composer, flags);
                        composer.p(true);
                    }
                    return D3.p_2.a;
                }
        }
    }
}
