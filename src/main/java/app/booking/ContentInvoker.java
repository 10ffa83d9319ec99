package app.booking;

import app.api.SavedPlacesApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final int mode;
    public final SavedPlacesApi model;
    public final Function0 content;
    public final int flags;

    public ContentInvoker(SavedPlacesApi model, Function0 content, int flags, int mode) {
        this.mode = mode;
        this.model = model;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int flag = P.d_2.a0(this.flags | 1);
                AccountScreensKt.overviewScreen(this.model, this.content, composer, flag);
                return Unit.INSTANCE;
            case 1:
                int flags = P.d_2.a0(this.flags | 1);
                AccountScreensKt.notificationsScreen(this.model, this.content, composer, flags);
                return Unit.INSTANCE;
            case 2:
                int flags2 = P.d_2.a0(this.flags | 1);
                AccountScreensKt.historyScreen(this.model, this.content, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = P.d_2.a0(this.flags | 1);
                AccountScreensKt.menuScreen(this.model, this.content, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
