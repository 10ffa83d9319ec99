/*
 * Holds one shared lambda, built once when the class loads, that shows the fixed comment-field
 * placeholder text.
 */
package app.vehicles;

/** The rating sheet's static slots (RateDriverSheetKt): the comment field's placeholder. */
public final class RateDriverSheetSingletons {
    public static final X.a_2 commentPlaceholder = new X.a_2(-1416571434, (Q3.e_2) (c, changed) -> {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b("Add a comment (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return D3.p_2.a;
    }, false);

    /**
     * Private, so no instance can be made outside the class; the slot is read through the class
     * itself.
     */
    private RateDriverSheetSingletons() {
    }
}
