package D4;

/** app.report.ui.ResetStateAction under its R8-repackaged name: hands on to that lambda group. */
public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final app.report.ui.ResetStateAction impl;

    public ResetStateAction(int kind, P.MutableState state) {
        this.impl = new app.report.ui.ResetStateAction(kind, (P.Z_2) state);
    }

    @Override
    public Object invoke() {
        return this.impl.invoke();
    }
}
