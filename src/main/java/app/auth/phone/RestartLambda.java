package app.auth.phone;

/**
 * Restarts a composable with its arguments when its scope recomposes (set as the restart scope's block). Kind 4 =
 * app.vehicles.RateDriverSheetKt.RateDriverSheet(onSubmit), its only user.
 */
public final class RestartLambda implements Q3.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        switch (this.kind) {
            case 4:
                app.vehicles.RateDriverSheetKt.RateDriverSheet((functions.SubmitHandler) this.argument, (runtime.Composer) c, P.d_2.a0(this.changed | 1));
                return D3.p_2.a;
            default:
                throw new IllegalStateException("no composable of kind " + this.kind);
        }
    }
}
