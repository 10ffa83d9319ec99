package panels;

/** A state setter lambda (booking.TripRouteContent kind 2 hands it the channel's connection state): stores each value in [state]. */
public final class StateLambda implements Q3.c_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateLambda(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return D3.p_2.a;
    }
}
