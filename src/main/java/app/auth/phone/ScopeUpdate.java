/*
 * Restart block that calls one of two composables with the captured argument. Kind 0 calls
 * ContentContainer, which takes it as X.a_2, and any other kind calls RideHeader, which takes it
 * as b0.o_2. If the kind and the argument's type don't match, the cast throws a
 * ClassCastException.
 */
package app.auth.phone;

/** Recompose-restart block of UnlockScreenKt's ContentContainer (kind 0) and RideHeader (kind 1). */
public final class ScopeUpdate implements Q3.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ScopeUpdate(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The saved changed bits are passed on with bit 0 forced on.
        int flags = P.d_2.a0(this.changed | 1);
        if (this.kind == 0) {
            UnlockScreenKt.ContentContainer((X.a_2) this.argument, composer, flags);
        } else {
            UnlockScreenKt.RideHeader((b0.o_2) this.argument, composer, flags);
        }
        return D3.p_2.a;
    }
}
