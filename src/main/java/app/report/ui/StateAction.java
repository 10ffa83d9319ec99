package app.report.ui;

/**
 * A sheet's dismiss action (report.ui.ReportScreenContent): clears its open flag [state]. [kind] is its place in
 * the R8 lambda group; every kind here closes the sheet.
 */
public class StateAction implements Q3.a_2 {
    public final int kind;
    public final P.Z_2 state;

    public StateAction(int kind, P.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return D3.p_2.a;
    }
}
