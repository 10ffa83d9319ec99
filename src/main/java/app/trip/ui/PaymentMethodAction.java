/*
 * Sets the payment choice. a() writes "wallet" into f$0 when the selector is 0 and "cash"
 * otherwise. In both cases it then writes TRUE into f$1, passes f$2 with false to
 * ScreenKt.setPaymentMenuExpanded, clears f$3 and writes FALSE into f$4.
 */
package app.trip.ui;

import app.ui.ScreenKt;

public final class PaymentMethodAction implements Q3.a_2 {
    public final int $r8$classId;
    public final P.Z_2 f$0;
    public final P.Z_2 f$1;
    public final P.Z_2 f$2;
    public final P.Z_2 f$3;
    public final P.Z_2 f$4;

    public PaymentMethodAction(P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4, P.Z_2 mutableState5, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
        this.f$1 = mutableState2;
        this.f$2 = mutableState3;
        this.f$3 = mutableState4;
        this.f$4 = mutableState5;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                P.Z_2 mutableState = this.f$0;
                // The two branches differ only in this string; every later step is shared.
                mutableState.setValue("wallet");
                this.f$1.setValue(Boolean.TRUE);
                ScreenKt.setPaymentMenuExpanded(this.f$2, false);
                this.f$3.setValue(null);
                this.f$4.setValue(Boolean.FALSE);
                return D3.p_2.a;
            // Any selector other than 0 lands here, so only 0 picks "wallet".
            default:
                this.f$0.setValue("cash");
                this.f$1.setValue(Boolean.TRUE);
                ScreenKt.setPaymentMenuExpanded(this.f$2, false);
                this.f$3.setValue(null);
                this.f$4.setValue(Boolean.FALSE);
                return D3.p_2.a;
        }
    }
}
