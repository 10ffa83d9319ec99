package app.shared;

/** Shared static composable pieces: buttonContent is the face of the trip sheet's closing button (DrawerItemContent kind 2, "Done"). */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static final X.a_2 buttonContent = new X.a_2(-1956281047, (Q3.f_2) (scope, composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return D3.p_2.a;
    }, false);
}
