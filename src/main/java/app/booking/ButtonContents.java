package app.booking;

/**
 * The biometric page's button faces (BiometricSetupPage, BiometricToggleContent): contextButtonLabel is "Open settings"
 * (ContextAction: enrol a fingerprint or face when none is set up), pageButtonLabel is "Turn off" (the page button
 * shown while biometric unlock is on).
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final X.a_2 contextButtonLabel = new X.a_2(-1160386233, (Q3.f_2) (rowScope, composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b("Open settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return D3.p_2.a;
    }, false);

    public static final X.a_2 pageButtonLabel = new X.a_2(1917452316, (Q3.f_2) (rowScope, composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b("Turn off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return D3.p_2.a;
    }, false);
}
