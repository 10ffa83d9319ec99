/*
 * Formats the stored tip amount as a rand label text, or calls composer.P() instead when the
 * changed check holds.
 */
package app.vehicles;

/** The label of a tip chip (RateDriverSheetKt): the amount in rand, "R10", "R20", "R50". */
public final class OptionLabelContent implements Q3.e_2 {
    public final double option;

    public OptionLabelContent(double option) {
        this.option = option;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // valueOf then stripTrailingZeros drops the fraction of whole amounts: 10.0 becomes
            // "R10", while 12.5 stays "R12.5".
            String label = "R" + java.math.BigDecimal.valueOf(this.option).stripTrailingZeros().toPlainString();
            M.I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return D3.p_2.a;
    }
}
