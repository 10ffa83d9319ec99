/*
 * Draws one page as a three-argument function d(pageScope, composer, changed), choosing among four
 * faces from two states. It shows the message text, a preview while rides holds null, an empty
 * notice for an empty list, or a list whose rows come from a remembered ItemListBuilder. Kind 0
 * uses the no_notifications string and builder kind 0; every other kind uses a fixed notice and
 * builder kind 2. onItemClick, navigator, message and rides are only read or passed to the
 * builder.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import M.I2_2;

import java.util.List;

import app.api.SavedPlacesApi;

public final class PageContentLambda implements Q3.f_2 {
    public final int kind;
    public final f4.c_2 onItemClick;
    public final SavedPlacesApi navigator;
    public final P.Z_2 rides;
    public final P.Z_2 message;

    /**
     * The constructor stores the scope in onItemClick and the SavedPlacesApi in navigator; kind is
     * the last argument.
     */
    public PageContentLambda(f4.c_2 coroutineScope, SavedPlacesApi savedPlacesApi, P.Z_2 mutableState, P.Z_2 mutableState2, int i) {
        this.kind = i;
        this.onItemClick = coroutineScope;
        this.navigator = savedPlacesApi;
        this.rides = mutableState;
        this.message = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.w_2 pageScope = (y.w_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(pageScope, "$this$Page");
                // 17 is bits 1 and 16. The page is skipped with composer.P() only when bit 16 is
                // set, bit 1 is clear and composer.B() holds. Example: changed 16 consults B(),
                // while changed 17 or 0 draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final P.Z_2 mutableState = this.rides;
                    List list = (List) mutableState.getValue();
                    final P.R0_2 message = this.message;
                    // The message is checked before the list, so any non-null message replaces the
                    // list even after rides is filled. The second read falls back to an empty
                    // string if it returns null, and a null rides value then draws preview(0).
                    if (((String) message.getValue()) != null) {
                        composer.V(-810949108);
                        String str = (String) message.getValue();
                        if (str == null) {
                            str = "";
                        }
                        AccountScreensKt.bodyText(str, composer, 0);
                        composer.p(false);
                    } else if (list == null) {
                        composer.V(-810947489);
                        AccountScreensKt.preview(0, composer);
                        composer.p(false);
                    } else if (list.isEmpty()) {
                        composer.V(630474430);
                        I2_2.b(Q2.b_2.e0(R.string.no_notifications, composer), androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 16), AccountScreensKt.captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.V(-810940216);
                        // Every side of y.M_2 is 16, and y.m_2.g receives 10; both go to w.V_2.a
                        // together with the row builder.
                        y.M_2 padding = new y.M_2((float) 16, (float) 16, (float) 16, (float) 16);
                        y.j_2 arrangement = y.m_2.g(10);
                        composer.V(-810937085);
                        boolean changedList = composer.h(list);
                        f4.c_2 coroutineScope = this.onItemClick;
                        // As in the row code, | runs each composer.h check. A new ItemListBuilder
                        // is made only when h reports list, onItemClick or navigator, or K()
                        // returned the P.l_2.a marker. message and rides are not in the check; the
                        // builder is handed the state objects themselves.
                        boolean invalid = changedList | composer.h(coroutineScope) | composer.h(this.navigator);
                        Object content = composer.K();
                        if (invalid || content == P.l_2.a) {
                            // The builder takes message before rides, with kind 0 last.
                            content = new ItemListBuilder(list, coroutineScope, this.navigator, this.message, mutableState, 0);
                            composer.f0(content);
                        }
                        Q3.c_2 itemContent = (Q3.c_2) content;
                        composer.p(false);
                        w.V_2.a(null, null, padding, false, arrangement, null, null, false, itemContent, composer, 24960, 235);
                        composer.p(false);
                    }
                }
                return D3.p_2.a;
            default:
                y.w_2 pageScope2 = (y.w_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                R3.j_2.f(pageScope2, "$this$Page");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // This follows the same flow as kind 0 with its own group keys; only the empty
                    // notice and builder kind 2 differ.
                    List list2 = (List) this.rides.getValue();
                    if (((String) this.message.getValue()) != null) {
                        composer2.V(-1582456884);
                        String str2 = (String) this.message.getValue();
                        if (str2 == null) {
                            str2 = "";
                        }
                        AccountScreensKt.bodyText(str2, composer2, 0);
                        composer2.p(false);
                    } else if (list2 == null) {
                        composer2.V(-1582455265);
                        AccountScreensKt.preview(0, composer2);
                        composer2.p(false);
                    } else if (list2.isEmpty()) {
                        composer2.V(-1811429278);
                        // The empty notice here is a literal string, not a resource, and the int
                        // argument is 438 where kind 0 passes 432.
                        I2_2.b("No rides booked for later. Choose \u201cSchedule for later\u201d when you book.", androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 16), AccountScreensKt.captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 438, 0, 131064);
                        composer2.p(false);
                    } else {
                        composer2.V(-1582447377);
                        y.M_2 padding2 = new y.M_2((float) 16, (float) 16, (float) 16, (float) 16);
                        y.j_2 arrangement2 = y.m_2.g(10);
                        composer2.V(-1582444246);
                        boolean changedList2 = composer2.h(list2);
                        f4.c_2 coroutineScope2 = this.onItemClick;
                        boolean invalid2 = changedList2 | composer2.h(coroutineScope2) | composer2.h(this.navigator);
                        Object content2 = composer2.K();
                        if (invalid2 || content2 == P.l_2.a) {
                            content2 = new ItemListBuilder(list2, coroutineScope2, this.navigator, this.message, this.rides, 2);
                            composer2.f0(content2);
                        }
                        Q3.c_2 itemContent2 = (Q3.c_2) content2;
                        composer2.p(false);
                        w.V_2.a(null, null, padding2, false, arrangement2, null, null, false, itemContent2, composer2, 24960, 235);
                        composer2.p(false);
                    }
                }
                return D3.p_2.a;
        }
    }
}
