/*
 * Replays a stored call to AccountScreensKt.actionButton with its modifier and content when
 * invoked with a composer and an Integer. It ORs 1 into flags through P.d_2.a0 and passes
 * otherFlags unchanged.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final b0.o_2 modifier;
    public final X.a_2 content;
    public final int flags;
    public final int otherFlags;

    public ComposeWrapper(b0.o_2 modifier, X.a_2 content, int flags, int i) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.otherFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = P.d_2.a0(this.flags | 1);
        X.a_2 body = this.content;
        int i = this.otherFlags;
        AccountScreensKt.actionButton(this.modifier, body, composer, flags, i);
        return Unit.INSTANCE;
    }
}
