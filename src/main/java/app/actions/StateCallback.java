package app.actions;

/** Click callback that turns a flag state on (ReviewStateLambda's wallet "Top up": kind 20 opens the top-up sheet). */
public final class StateCallback implements Q3.a_2 {
    public final int kind;
    public final P.Z_2 state;

    public StateCallback(int kind, P.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return D3.p_2.a;
    }
}
