/*
 * Replays a composable call that takes only flags, when invoked with a composer and an Integer.
 * Mode 0 calls AccountScreensKt.preview, 1 calls centeredColumn, and any other mode calls
 * v2.c_2.d. Each receives the stored flags with 1 ORed in through P.d_2.a0.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleContent implements Function2 {
    public final int mode;
    public final int flags;

    /**
     * The single-argument form fixes mode 1, the centeredColumn call.
     */
    public SimpleContent(int flags) {
        this.mode = 1;
        X.a_2 content = ListItemSingletons.content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int baseFlags = this.flags;
        int mode = this.mode;
        P.p_2 composer = (P.p_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                num.intValue();
                AccountScreensKt.preview(P.d_2.a0(baseFlags | 1), composer);
                return unit;
            case 1:
                num.getClass();
                int flags = P.d_2.a0(baseFlags | 1);
                X.a_2 content = ListItemSingletons.content;
                AccountScreensKt.centeredColumn(flags, composer);
                return unit;
            default:
                num.intValue();
                v2.c_2.d(P.d_2.a0(baseFlags | 1), composer);
                return unit;
        }
    }

    /**
     * The caller-chosen mode selects among the three calls; any value other than 0 or 1 reaches
     * v2.c_2.d.
     */
    public SimpleContent(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }
}
