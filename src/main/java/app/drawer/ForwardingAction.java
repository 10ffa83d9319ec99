/*
 * Wraps a Q3.a_2 so that calling a() runs the wrapped action once and returns the D3.p_2.a
 * singleton.
 */
package app.drawer;

public final class ForwardingAction implements Q3.a_2 {
    /**
     * Only selects a switch case; every value takes the same path.
     */
    public final int kind;
    public final Q3.a_2 action;

    public ForwardingAction(Q3.a_2 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override // Q3.a_2
    public final Object a() {
        D3.p_2 unit = D3.p_2.a;
        switch (this.kind) {
            case 0:
                this.action.a();
                return unit;
            case 1:
                this.action.a();
                return unit;
            default:
                this.action.a();
                return unit;
        }
    }
}
