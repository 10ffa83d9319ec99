/*
 * Supplies, on each call, the result of P.d_2.N given the negated stored flag and P.U_2.j.
 */
package app.report.ui;

public final class NegatedFlagSupplier implements Q3.a_2 {
    public final boolean flag;

    public NegatedFlagSupplier(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object a() {
        return P.d_2.N(!this.flag, P.U_2.j);
    }
}
