/*
 * Renders a chip's text from the label captured at construction, drawing it again each time invoke
 * runs.
 */
package app.booking;

/** A saved-place type chip's text (PlaceSearchScreen: Home / Work / Other): white, 13 sp, padded inside the chip. */
public final class ChipLabel implements Q3.e_2 {
    private final String label;
    private final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.B() returns true, composer.P() is
        // called and no text is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The text shown is the result of Localization.localize for label, not label itself.
            M.I2_2.b(app.i18n.Localization.localize(label, composer), androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 14, 8), i0.t_2.c, E3.y_2.B(13),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        return D3.p_2.a;
    }
}
