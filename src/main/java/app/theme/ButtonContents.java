package app.theme;

/** Static button faces of the theme's cards: actionContent, the wallet card's "Top up" label (ReviewStateLambda). */
public final class ButtonContents {
    public static final X.a_2 actionContent = new X.a_2(1468215012, (Q3.f_2) (rowScope, c, changed) -> {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b("Top up", null, 0L, 0L, null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return D3.p_2.a;
    }, false);

    private ButtonContents() {
    }
}
