package app.screens;

/**
 * The account-side screens' top-bar pieces (legal.ActionBarContent): actionLabel is the back button's face (the back
 * arrow, white), titleLabel the bar's title ("Settings", white).
 */
public final class ScreenComposableCache {
    private ScreenComposableCache() {
    }

    public static final X.a_2 actionLabel = new X.a_2(-1766317061, (Q3.e_2) (composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.C0.a(v2.c_2.y(), "Back", null, i0.t_2.c, composer, 3120, 4);
        }
        return D3.p_2.a;
    }, false);

    public static final X.a_2 titleLabel = new X.a_2(1416447010, (Q3.e_2) (composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b("Settings", null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return D3.p_2.a;
    }, false);
}
