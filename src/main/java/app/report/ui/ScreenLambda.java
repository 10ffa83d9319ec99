/*
 * Stores an icon, label, enabled flag, click callback and flag word. Each invocation passes them
 * with the composer to TextStyles.ScreenBody, using changed | 1 through P.d_2.a0 as the flag; the
 * incoming changedArg is only cast.
 */
package app.report.ui;

import app.screens.TextStyles;

public final class ScreenLambda implements Q3.e_2 {
    public final o0.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final Q3.a_2 onClick;
    public final int changed;

    public ScreenLambda(o0.f_2 icon, String label, boolean enabled, Q3.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = P.d_2.a0(this.changed | 1);
        TextStyles.ScreenBody(this.icon, this.label, this.enabled, this.onClick, composer, flags);
        return D3.p_2.a;
    }
}
