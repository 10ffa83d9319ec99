/*
 * Adapts a stored function to the no-argument Q3.a_2 call: kind 0 runs target as a Q3.a_2 and
 * returns the D3.p_2.a singleton, while any other kind obtains a p3.c_2 value from p3.a_2.a(),
 * passes it to target's f and returns that value.
 */
package app.drawer;

import app.legal.MapScreenCallbacks;

public final class ActionWrapper implements Q3.a_2 {
    public final int kind;
    public final kotlin.Function target;

    public ActionWrapper(kotlin.Function function, int i) {
        this.kind = i;
        this.target = function;
    }

    @Override // Q3.a_2
    public final Object a() {
        kotlin.Function function = this.target;
        switch (this.kind) {
            case 0:
                ((Q3.a_2) function).a();
                return D3.p_2.a;
            default:
                // Read for its side effect only; the value is unused.
                G.v_2 companion = p3.c_2.g;
                p3.c_2 application = p3.a_2.a();
                ((MapScreenCallbacks) function).f(application);
                return application;
        }
    }
}
