package app.report.ui;

/**
 * A text field's change lambda (report.ui.ComposableContent 4 hands it to TextStyles.EditableField): stores the
 * typed text in [state]. [kind] is its place in the R8 lambda group; every kind here sets the text.
 */
public final class ScreenContentLambda implements Q3.c_2 {
    public final int kind;
    public final P.Z_2 state;

    public ScreenContentLambda(int kind, P.Z_2 state) {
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
