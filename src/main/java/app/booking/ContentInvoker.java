/*
 * Replays one of seven AccountScreensKt screen calls when invoked with a composer and an Integer.
 * The first constructor stores a screen callback in content and keeps its mode as given: 0 is
 * overview, 1 notifications, 2 history, and any other value below 4 is menu. The second
 * constructor adds 4 to its mode and stores two arguments in first and second, which invokeScreen
 * dispatches on. Every screen receives the model, the composer and the flags with 1 ORed in
 * through P.d_2.a0.
 */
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
        // first and second stay null in this form; the mode switch in invoke never reads them.
        this.first = null;
        this.second = null;
    }

    /** The restart of the account screens with a second argument: mode 0 summaryScreen(api, onBack, verificationRepo), 1 homeScreen(api, placesRepo, onBack), 2 receiptDetailsScreen(api, tripId, onBack). */
    public ContentInvoker(SavedPlacesApi model, Object first, Object second, int flags, int mode) {
        // The offset keeps these modes apart from the first constructor's 0 to 3. So 0 becomes 4
        // (summary), 1 becomes 5 (home), and any other value lands on the receipt call.
        this.mode = mode + 4;
        this.model = model;
        this.content = null;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public final Object first;
    public final Object second;

    private Object invokeScreen(P.p_2 composer) {
        int flags = P.d_2.a0(this.flags | 1);
        if (this.mode == 4) {
            AccountScreensKt.summaryScreen(this.model, (Q3.a_2) this.first, (app.api.VerificationRepository) this.second, composer, flags);
        } else if (this.mode == 5) {
            AccountScreensKt.homeScreen(this.model, (app.api.PlacesRepository) this.first, (Q3.a_2) this.second, composer, flags);
        } else {
            AccountScreensKt.receiptDetailsScreen(this.model, (String) this.first, (Q3.a_2) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Any mode of 4 or more is routed here before the switch, so the switch sees only values
        // below 4. A negative mode falls to menuScreen.
        if (mode >= 4) {
            return invokeScreen(composer);
        }
        switch (mode) {
            case 0:
                int flag = P.d_2.a0(this.flags | 1);
                AccountScreensKt.overviewScreen(this.model, (Q3.a_2) this.content, composer, flag);
                return Unit.INSTANCE;
            case 1:
                int flags = P.d_2.a0(this.flags | 1);
                AccountScreensKt.notificationsScreen(this.model, (Q3.a_2) this.content, composer, flags);
                return Unit.INSTANCE;
            case 2:
                int flags2 = P.d_2.a0(this.flags | 1);
                AccountScreensKt.historyScreen(this.model, (Q3.a_2) this.content, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = P.d_2.a0(this.flags | 1);
                AccountScreensKt.menuScreen(this.model, (Q3.a_2) this.content, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
