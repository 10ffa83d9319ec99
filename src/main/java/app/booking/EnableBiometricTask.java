package app.booking;

/**
 * The biometric page's "enable" job (EnableBiometricCoroutine launches it): shows the page's switch on and its status
 * line ("On. You'll be asked for your fingerprint or face next time you open the app."). The phone-side switch itself (BiometricPrefs) is BiometricToggleHandler's; this job only
 * reflects the result on the page, so it needs nothing from the account service it is handed.
 */
public final class EnableBiometricTask extends AccountJob {
    private final O4.k_2 repository;
    private final P.Z_2 enabledState;
    private final P.Z_2 statusState;

    public EnableBiometricTask(O4.k_2 repository, P.Z_2 enabledState, P.Z_2 statusState, H3.d_2 completion) {
        super(completion);
        this.repository = repository;
        this.enabledState = enabledState;
        this.statusState = statusState;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new EnableBiometricTask(repository, enabledState, statusState, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        enabledState.setValue(Boolean.valueOf(true));
        statusState.setValue(new D3.i_2("On. You'll be asked for your fingerprint or face next time you open the app.", Boolean.TRUE));
        return D3.p_2.a;
    }
}
