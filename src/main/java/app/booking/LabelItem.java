/*
 * Draws one localized text label as a list item. d() takes the skip path when (changed & 17) is 16
 * and composer.B() is true. Otherwise it renders the label through I2_2.b, with borderColor when
 * highlighted and textColor otherwise.
 */
package app.booking;

import M.I2_2;
import i18n.Strings;

public final class LabelItem implements Q3.f_2 {
    public final String label;
    public final boolean highlighted;

    public LabelItem(String label, boolean highlighted) {
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object flags) {
        z.c_2 itemScope = (z.c_2) item;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) flags).intValue();
        R3.j_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The label is localized on every render, so a locale change shows up on the next
            // recomposition.
            I2_2.b(Strings.localize(label, composer), null, highlighted ? AccountScreensKt.borderColor : AccountScreensKt.textColor, E3.y_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return D3.p_2.a;
    }
}
