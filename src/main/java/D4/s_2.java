package D4;

/**
 * The biometric page's "turn off" button (BiometricToggleContent's page button, shown while biometric unlock is on):
 * launches DisableBiometricCoroutine with the page's switch and status states.
 */
public final class s_2 implements Q3.a_2 {
    private final f4.c_2 scope;
    private final O4.k_2 repository;
    private final P.Z_2 enabledState;
    private final P.Z_2 statusState;

    public s_2(f4.c_2 scope, O4.k_2 repository, P.Z_2 enabledState, P.Z_2 statusState) {
        this.scope = scope;
        this.repository = repository;
        this.enabledState = enabledState;
        this.statusState = statusState;
    }

    @Override
    public Object a() {
        a4.A_2.r(scope, null, null, new app.booking.DisableBiometricCoroutine(null, repository, enabledState, statusState, scope), 3);
        return D3.p_2.a;
    }
}
