/*
 * Draws one search result as two text lines: the label behind a pin emoji, then its latitude and
 * longitude.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.model.PlaceResult;

/** A search result's card content in the saved-place editor (PlaceSearchScreen): "📍 <label>", white, then its coordinates in the caption grey (0xFF9AA5B4). */
public final class PlaceRowContent implements Q3.f_2 {
    private final int kind;
    private final PlaceResult result;

    public PlaceRowContent(int kind, PlaceResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object d(Object columnScope, Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        // When the changed flags masked by 17 equal 16 and composer.B() is true, it calls
        // composer.P() and draws nothing.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b("\uD83D\uDCCD " + result.getLabel(), null, i0.t_2.c, E3.y_2.B(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Locale.US keeps a dot as the decimal separator on any device; with five decimals,
            // lat -26.2041 and lng 28.0473 become "-26.20410, 28.04730".
            M.I2_2.b(String.format(java.util.Locale.US, "%.5f, %.5f", result.getLat(), result.getLng()), null, i0.L_2.d(0xFF9AA5B4L),
                    E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return D3.p_2.a;
    }
}
