package app.vehicles;

/**
 * The face of a star button (RateDriverSheetKt): a filled star, in the accent colour up to the chosen rating and
 * in the border colour after it; described as "N stars" for the screen reader.
 */
public final class RatingStarContent implements Q3.e_2 {
    public final int value;
    public final androidx.compose.runtime.MutableState rating;

    public RatingStarContent(int value, androidx.compose.runtime.MutableState rating) {
        this.value = value;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Stars up to and including the rating are lit: with a rating of 3, stars 1 to 3 take
            // the accent colour. A rating of 0 lights none.
            boolean lit = this.value <= ((Number) this.rating.getValue()).intValue();
            long tint = lit ? RateDriverSheetKt.accentColor : RateDriverSheetKt.borderColor;
            // The singular is used only for the first star, so the screen reader hears "1 star"
            // but "2 stars".
            String description = this.value == 1 ? "1 star" : this.value + " stars";
            M.C0.a(o0.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    description, androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 32), tint, composer, 0, 0);
        }
        return D3.p_2.a;
    }
}
