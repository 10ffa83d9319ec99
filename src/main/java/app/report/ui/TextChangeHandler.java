package app.report.ui;

/** A text field's change lambda (the report form's subject and description, report.ui.ReportScreenContent 2): stores the text in [state]. */
public final class TextChangeHandler implements Q3.c_2 {
    public final int kind;
    public final P.Z_2 state;

    public TextChangeHandler(int kind, P.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object text) {
        R3.j_2.f(text, "it");
        this.state.setValue((String) text);
        return D3.p_2.a;
    }
}
