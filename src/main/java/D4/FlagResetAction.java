package D4;

/** app.report.ui.FlagResetAction under its R8-repackaged name: hands on to that lambda group. */
public final class FlagResetAction implements kotlin.jvm.functions.Function0 {
    public final app.report.ui.FlagResetAction impl;

    public FlagResetAction(P.MutableState first, P.MutableState second, int kind) {
        this.impl = new app.report.ui.FlagResetAction(first, second, kind);
    }

    @Override
    public Object invoke() {
        return this.impl.invoke();
    }
}
