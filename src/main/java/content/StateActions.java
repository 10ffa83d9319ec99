package content;

/** A click that sets a screen flag (booking.HomeScreenContent kind 4): kind 10 is the SOS button's, which opens the "Trigger Emergency SOS?" confirmation. */
public final class StateActions implements Q3.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateActions(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return D3.p_2.a;
    }
}
