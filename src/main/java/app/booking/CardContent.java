/*
 * Draws card bodies for five kinds of data when invoked with a scope, a composer and an int flag
 * word. Kind 0 draws one label/value row per pair in a list, 1 draws a ticket summary from a
 * JSONObject, 2 draws a place's label, and 3 draws the add or edit text of a passenger checklist
 * button. Any other kind builds a padded list whose click callback is remembered per data list.
 * Each branch first tests the flag word; when its pattern matches and composer.B() is true, it
 * calls composer.P() and draws nothing.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import M.I2_2;

import app.api.PassengerChecklist;
import app.legal.MapScreenCallbacks;
import app.strings.CaptionHelper;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import za.co.raltevex.urbanflowpassenger.model.PlaceResult;

public final class CardContent implements Function3 {
    public final int kind;
    /**
     * Holds a different type per kind: an Iterable of D3.i_2 pairs for 0, a JSONObject for 1, a
     * PlaceResult for 2, a PassengerChecklist for 3 and a List for the rest.
     */
    public final Object data;

    public CardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.w_2 ufCard = (y.w_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Skip test worked through: flags of 16 give 16 & 17 == 16, so the branch may
                // skip. Flags of 17 or 0 give 17 or 0, so it always draws.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // An empty iterable draws no rows. Each pair's e field is shown as the label
                    // and its f field as the value, and both pass through CaptionHelper.translate.
                    for (Iterator iterator = ((Iterable) this.data).iterator(); iterator.hasNext(); ) {
                        D3.i_2 row = (D3.i_2) iterator.next();
                        String label = (String) row.e;
                        String value = (String) row.f;
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 5, 1);
                        y.S_2 measurePolicy = y.Q_2.a(y.m_2.a, b0.b_2.n, composer, 0);
                        int i = composer.P_3;
                        P.j0_2 localMap = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        // Pairs with the composer.p(true) at the end of the loop body. Every row
                        // runs both, so keep them together when changing a row's contents.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, A0.i_2.e, measurePolicy);
                        P.d_2.V(composer, A0.i_2.d, localMap);
                        A0.h_2 nodeBlock = A0.i_2.f;
                        // U2.j_2.n is called only when composer.O is true or composer.K() differs
                        // from the boxed P_3 value read at the start of this row.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                            U2.j_2.n(i, composer, i, nodeBlock);
                        }
                        P.d_2.V(composer, A0.i_2.c, materialized);
                        String labelText = CaptionHelper.translate(label, composer);
                        long labelColor = AccountScreensKt.captionColor;
                        long labelSize = E3.y_2.B(13);
                        I2_2.b(labelText, androidx.compose.foundation.layout.c_2.m(130), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        String valueText = CaptionHelper.translate(value, composer);
                        long valueColor = i0.t_2.c;
                        long valueSize = E3.y_2.B(13);
                        I2_2.b(valueText, y.T_2.a(), valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                y.w_2 ufCard2 = (y.w_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    b0.f_2 centerVertically2 = b0.b_2.o;
                    b0.l_2 fillMaxWidth2 = b0.l_2.a;
                    y.S_2 measurePolicy2 = y.Q_2.a(y.m_2.a, centerVertically2, composer2, 48);
                    int i2 = composer2.P_3;
                    P.j0_2 localMap2 = composer2.m();
                    b0.o_2 materialized2 = b0.a_2.d(composer2, fillMaxWidth2);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor2 = A0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.V(composer2, A0.i_2.e, measurePolicy2);
                    P.d_2.V(composer2, A0.i_2.d, localMap2);
                    A0.h_2 nodeBlock2 = A0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i2))) {
                        U2.j_2.n(i2, composer2, i2, nodeBlock2);
                    }
                    P.d_2.V(composer2, A0.i_2.c, materialized2);
                    JSONObject ticket = (JSONObject) this.data;
                    // When optNonBlankString yields null, the subject falls back to "Report" and
                    // the status to "OPEN". The subject is drawn as is, without translation.
                    String subject = AccountScreensKt.optNonBlankString(ticket, "subject");
                    if (subject == null) {
                        subject = "Report";
                    }
                    long subjectColor = i0.t_2.c;
                    O0.k_2 semiBold = O0.k_2.i;
                    I2_2.b(subject, y.T_2.a(), subjectColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131032);
                    String status = AccountScreensKt.optNonBlankString(ticket, "status");
                    if (status == null) {
                        status = "OPEN";
                    }
                    // Every underscore becomes a space, so a status of "IN_PROGRESS" is shown as
                    // "IN PROGRESS".
                    String statusText = status.replace('_', ' ');
                    I2_2.b(statusText, null, AccountScreensKt.accentColor, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // Comes after subject and status but before the date text, so only those two
                    // are emitted between composer2.Z() and this call.
                    composer2.p(true);
                    String createdAt = AccountScreensKt.optNonBlankString(ticket, "createdAt");
                    // When createdAt is null, the line is still drawn, with an empty string.
                    I2_2.b(createdAt != null ? Z3.f_2.N0(createdAt, 10) : "", null, AccountScreensKt.captionColor, E3.y_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2:
                y.w_2 ufCard3 = (y.w_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    String placeText = CaptionHelper.translate(((PlaceResult) this.data).getLabel(), composer3);
                    long placeColor = i0.t_2.c;
                    long placeSize = E3.y_2.B(13);
                    I2_2.b(placeText, null, placeColor, placeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                y.T_2 outlinedButton = (y.T_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // A checked checklist picks id_details_edit and an unchecked one picks
                    // id_details_add.
                    String buttonText = Q2.b_2.e0(((PassengerChecklist) this.data).checked ? R.string.id_details_edit : R.string.id_details_add, composer4);
                    long buttonColor = i0.t_2.c;
                    I2_2.b(buttonText, null, buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                y.L_2 contentPadding = (y.L_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                // Worked example: flags 0 with composer.f(contentPadding) false become 2, and 2 &
                // 19 = 2, not 18, so the list is drawn. Skipping needs bits 16 and 2 set and bit 1
                // clear.
                if ((((flags5 & 6) == 0 ? flags5 | (composer5.f(contentPadding) ? 4 : 2) : flags5) & 19) == 18 && composer5.B()) {
                    composer5.P();
                } else {
                    b0.o_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, contentPadding), 20);
                    // Matched by the composer5.p(false) after the callback is read; keep the
                    // remember block between them.
                    composer5.V(719910115);
                    List containsModifier = (List) this.data;
                    // The callback is rebuilt only when composer5.h flags the list as changed, or
                    // when K() returns P.l_2.a. Otherwise the stored MapScreenCallbacks is reused,
                    // so the same list keeps the same callback instance.
                    boolean changed = composer5.h(containsModifier);
                    Object remembered = composer5.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new MapScreenCallbacks(0, containsModifier);
                        composer5.f0(remembered);
                    }
                    Function1 onModifierClick = (Function1) remembered;
                    composer5.p(false);
                    w.V_2.a(listModifier, null, null, false, null, null, null, false, onModifierClick, composer5, 0, 254);
                }
                return Unit.INSTANCE;
        }
    }
}
