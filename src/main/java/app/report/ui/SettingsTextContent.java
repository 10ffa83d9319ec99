/*
 * Shows the dialog message text: location_permission_denied_message when showSettings is true and
 * location_permission_message otherwise. The text is skipped only when the change bits masked with
 * 3 equal 2 and composer.B() returns true.
 */
package app.report.ui;

import za.co.raltevex.urbanflowpassenger.R;
import M.TextKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsTextContent implements Function2 {
    public final boolean $showSettings;

    public SettingsTextContent(boolean showSettings) {
        this.$showSettings = showSettings;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            TextKt.b(Q2.b_2.e0(this.$showSettings ? R.string.location_permission_denied_message : R.string.location_permission_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
