// Stand-in for the listener readers of maps-compose's MapClickListenerUpdater (`{ mapClickListeners.onMapClick }` and the
// others: lambdas there, merged by R8 into B0.t_2, the callback type of MapClickListenerComposeNode): a Function0 handing
// on to the real reader.
package B0;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Q3.a_2, P.Wrapped {
    public final Function0<?> real;

    public t_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object a() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
