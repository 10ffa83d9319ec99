package D4;

/** app.report.ui.StateUpdateFunction under its R8-repackaged name: hands on to that lambda group. */
public final class StateUpdateFunction implements Q3.Function1 {
    public final app.report.ui.StateUpdateFunction impl;

    public StateUpdateFunction(int kind, P.MutableState state) {
        this.impl = new app.report.ui.StateUpdateFunction(kind, state);
    }

    @Override
    public Object invoke(Object value) {
        return this.impl.invoke(value);
    }
}
