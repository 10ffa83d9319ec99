package E4;

/** app.booking.ButtonLambda under its R8-repackaged name: hands on to that lambda group. */
public final class ButtonLambda implements Q3.f_2 {
    public final app.booking.ButtonLambda impl;

    public ButtonLambda(int kind, P.MutableState state) {
        this.impl = new app.booking.ButtonLambda(kind, (P.Z_2) state);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return this.impl.d(scope, composer, changed);
    }
}
