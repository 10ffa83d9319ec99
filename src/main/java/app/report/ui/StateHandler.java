package app.report.ui;

/** StateAction under the other name report.ui.ReportScreenContent gives it: a sheet's dismiss action clearing its open flag. */
public final class StateHandler extends StateAction {
    public StateHandler(int kind, P.Z_2 state) {
        super(kind, state);
    }
}
