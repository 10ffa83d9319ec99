/*
 * Renders the permission button label inside a TextButton row: location_open_settings when the
 * flag is true and location_allow otherwise. The text call runs unless the change bits masked with
 * 17 equal 16 and composer.B() returns true, in which case composer.P() runs instead.
 */
package app.report.ui;

import za.co.raltevex.urbanflowpassenger.R;
import M.TextKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextButtonContent implements Function3 {
    /**
     * PermissionDialogContent passes its showSettings value here, so true selects the
     * open-settings label.
     */
    public final boolean $granted;

    public TextButtonContent(boolean granted) {
        this.$granted = granted;
    }

    @Override // Q3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.T_2 rowScope = (y.T_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.B()) {
            TextKt.b(Q2.b_2.e0(this.$granted ? R.string.location_open_settings : R.string.location_allow, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
