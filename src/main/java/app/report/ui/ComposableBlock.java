/*
 * Supplies composable content for three screen spots, chosen by classId: a text-button label that
 * may carry a check mark (case 0), a share button that appears only when JSON data is present
 * (case 1), and a page body that shows an error text, a preview or a scrollable receipt column
 * (any other id). The three captured objects change meaning from case to case. The constructor
 * takes them in the order voucherSuccess, voucherError, trip. invoke receives the scope, the
 * composer and an int of change bits, and every case returns Unit.
 */
package app.report.ui;

import za.co.raltevex.urbanflowpassenger.R;
import app.booking.AccountScreensKt;
import app.booking.CardContent;
import app.booking.ListItemSingletons;
import app.ui.ShareCallback;

import M.TextKt;

import P.MutableState;
import P.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import android.content.Context;

public final class ComposableBlock implements Function3 {
    /**
     * Selects the branch in invoke; 0 and 1 are explicit, and every other value reaches the
     * default branch.
     */
    public final int classId;
    /**
     * Case 0 uses it as the label text appended after the optional mark, case 1 as the Context for
     * the share callback, and the default case as the value handed to CardContent inside the
     * action button.
     */
    public final Object $trip;
    /**
     * Case 0 uses it as a string compared with $voucherSuccess, case 1 as the data given to
     * ShareCallback, and the default case as a MutableState whose String value, when non-null, is
     * shown as body text.
     */
    public final Object $voucherError;
    /**
     * Case 0 uses it as a string compared with $voucherError; in case 1 and the default case it is
     * a JSONObject that may be null and decides whether content is shown.
     */
    public final Object $voucherSuccess;

    @Override // Q3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.classId) {
            case 0: {
                y.T_2 rowScope = (y.T_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Content is emitted unless the change bits masked with 17 equal 16 and
                // composer.B() returns true; in that one combination composer.P() runs instead of
                // the body.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Intrinsics.areEqual is null-safe, so two nulls also count as equal and get
                    // the mark. For example, "A" and "A" with trip text "Ride" gives "✓ Ride",
                    // while "A" and "B" gives "Ride". A null $trip is concatenated as the text
                    // "null".
                    TextKt.b((Intrinsics.areEqual((String) this.$voucherSuccess, (String) this.$voucherError) ? "✓ " : "") + ((String) this.$trip), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.T_2 pageScope = (y.T_2) obj;
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((changed & 17) != 16 || !composer.B()) {
                    JSONObject json = (JSONObject) this.$voucherSuccess;
                    // When the JSON is null nothing is emitted for this page, not even the V and p
                    // calls.
                    if (json != null) {
                        composer.V(-84711783);
                        Object shareData = this.$voucherError;
                        // The callback is rebuilt only when composer.h reports a change for the
                        // share data or the context, or when the cached slot still equals P.l_2.a.
                        // Otherwise the earlier ShareCallback is reused. A new one is stored back
                        // with f0.
                        boolean dataChanged = composer.h(shareData);
                        Context context = (Context) this.$trip;
                        boolean invalid = dataChanged | composer.h(context);
                        Object cached = composer.K();
                        if (invalid || cached == P.l_2.a) {
                            cached = new ShareCallback(shareData, 1, context);
                            composer.f0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The button content is the fixed ListItemSingletons.singleton21, so only
                        // the click action depends on the captured data.
                        M.G0_2.h(onClick, null, false, null, null, null, null, null, null, ListItemSingletons.singleton21, composer, 805306368, 510);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.w_2 pageScope = (y.w_2) obj;
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((changed & 17) != 16 || !composer.B()) {
                    P.MutableState state = (P.MutableState) this.$voucherError;
                    // Priority order: a non-null error text wins over everything, then a null JSON
                    // shows the preview, and only a non-null JSON with no error reaches the
                    // receipt column.
                    if (((String) state.getValue()) != null) {
                        composer.V(-84694116);
                        String str = (String) state.getValue();
                        // The state is read a second time here, and a null read falls back to an
                        // empty string so bodyText always gets a non-null value.
                        AccountScreensKt.bodyText(str == null ? "" : str, composer, 0);
                        composer.p(false);
                    } else if (((JSONObject) this.$voucherSuccess) == null) {
                        composer.V(-84692529);
                        AccountScreensKt.preview(0, composer);
                        composer.p(false);
                    } else {
                        composer.V(-84690882);
                        b0.l_2 modifierCompanion = b0.l_2.a;
                        b0.o_2 scrollModifier = s4.d_2.G(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16), s4.d_2.B(composer));
                        y.v_2 measurePolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                        int compoundKey = composer.P_3;
                        j0_2 localMap = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, scrollModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 factory = A0.i_2.b;
                        composer.Z();
                        // When composer.O is true the factory is passed to l, otherwise i0 is
                        // called; either way the measure policy, the local map, the key and the
                        // modifier are then written in that order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, A0.i_2.e, measurePolicy);
                        P.d_2.V(composer, A0.i_2.d, localMap);
                        A0.h_2 setCompoundKey = A0.i_2.f;
                        // The compound key is written when composer.O is true or when the value
                        // read by K differs from compoundKey, so an unchanged key is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                            U2.j_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        P.d_2.V(composer, A0.i_2.c, materialized);
                        // The action button's content is a CardContent holding $trip, wrapped by
                        // X.f_2.b under its own key.
                        AccountScreensKt.actionButton(null, X.f_2.b(2111966977, new CardContent(0, this.$trip), composer), composer, 48, 1);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        // The footer uses receipt_footer_note with AccountScreensKt.captionColor
                        // and a size value from E3.y_2.B(11).
                        TextKt.b(Q2.b_2.e0(R.string.receipt_footer_note, composer), null, AccountScreensKt.captionColor, E3.y_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Each branch opens with its own composer.V key and closes with p(false).
                        // This branch also calls Z after V and ends with p(true) followed by
                        // p(false).
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments arrive in the order voucherSuccess, voucherError, trip, which differs from the
     * field order, so callers pass them by their role for the chosen classId.
     */
    public ComposableBlock(Object voucherSuccess, Object voucherError, Object trip, int classId) {
        this.classId = classId;
        this.$voucherSuccess = voucherSuccess;
        this.$voucherError = voucherError;
        this.$trip = trip;
    }
}
