/*
 * Replays a composable call that takes one text, when invoked with a composer and an Integer. Mode
 * 0 calls bodyText, 1 captionText, 2 ListItemKt.screenTitle, and any other mode Q2.b_2.d. Each
 * receives the stored text and the flags with 1 ORed in through P.d_2.a0.
 */
package app.booking;

import app.list.ListItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int mode;
    public final String text;
    public final int flags;

    /**
     * Parameters come in the order flags, mode, text, so swapping the two ints silently picks
     * another call.
     */
    public TextContent(int flags, int mode, String text) {
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int flags = P.d_2.a0(this.flags | 1);
                AccountScreensKt.bodyText(this.text, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flag = P.d_2.a0(this.flags | 1);
                AccountScreensKt.captionText(this.text, composer, flag);
                return Unit.INSTANCE;
            case 2:
                int flags2 = P.d_2.a0(this.flags | 1);
                ListItemKt.screenTitle(this.text, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flag2 = P.d_2.a0(this.flags | 1);
                Q2.b_2.d(this.text, composer, flag2);
                return Unit.INSTANCE;
        }
    }
}
