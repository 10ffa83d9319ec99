package app.outline;

/** The composer helper under the name app.outline.StateHelpers: ends a group, starts the next one and reads a state (as A.s_2.f). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object endGroupAndRead(P.p_2 composer, boolean end, int key, P.Z_2 state) {
        return A.s_2.f(composer, end, key, state);
    }
}
