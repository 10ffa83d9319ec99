// Stands in for kotlinx.coroutines.android.HandlerContext under its R8 name (g = its handler): the class is final, so a wrapper holding the real one made from the handler.
package b4;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;

public final class c_2 {
    public final Handler g;
    public final HandlerDispatcher dispatcher;

    public c_2(Handler handler) {
        this.g = handler;
        this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
