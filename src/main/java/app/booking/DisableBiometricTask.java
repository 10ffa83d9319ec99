package app.booking;

/**
 * The biometric page's "disable" job (DisableBiometricCoroutine launches it): shows the page's switch off and its status
 * line ("Off. RideApp will open without asking."). The phone-side switch itself (BiometricPrefs) is BiometricToggleHandler's; this job only
 * reflects the result on the page, so it needs nothing from the account service it is handed.
 */
public final class DisableBiometricTask extends AccountJob {
    private final O4.k_2 repository;
    private final P.Z_2 enabledState;
    private final P.Z_2 statusState;

    public DisableBiometricTask(O4.k_2 repository, P.Z_2 enabledState, P.Z_2 statusState, H3.d_2 completion) {
        super(completion);
        this.repository = repository;
        this.enabledState = enabledState;
        this.statusState = statusState;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new DisableBiometricTask(repository, enabledState, statusState, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        enabledState.setValue(Boolean.valueOf(false));
        statusState.setValue(new D3.i_2("Off. RideApp will open without asking.", Boolean.TRUE));
        return D3.p_2.a;
    }
}
