/*
 * Builds a q_2.b call from a title string and an action, choosing one of two variants by kind.
 * Kind 0 wraps the title in LabelText variant 1 and the action in ActionBarContent index 0,
 * coloured from LegalColors.topBar. Any other kind uses LabelText variant 2, ActionBarContent
 * index 8 and TripScreenKt.primaryColor.
 */
package app.legal;

import app.booking.LabelText;

import app.trip.ui.TripScreenKt;

import M.O2_2;
import M.q_2;

import P.p_2;

import X.a_2;
import X.f_2;

import i0.t_2;

public final class LabeledContent implements Q3.e_2 {
    public final String label;
    public final Q3.a_2 content;
    public final int kind;

    public LabeledContent(String string, Q3.a_2 function0, int kind) {
        this.label = string;
        this.content = function0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = label;
        Q3.a_2 action = content;
        Object result = D3.p_2.a;
        switch (kind) {
            case 0:
                // Building is skipped only when the low two bits of the second argument are 2 and
                // B() returns true; then only P() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) obj).B()) {
                    ((p_2) obj).P();
                } else {
                    a_2 titleContent = f_2.b(1237708031, new LabelText(title, 1), (p_2) obj);
                    a_2 actionsContent = f_2.b(1257249153, new ActionBarContent(action, 0), (p_2) obj);
                    float defaultSize = O2_2.a;
                    q_2.b(titleContent, null, actionsContent, null, 0.0f, null, O2_2.a(LegalColors.topBar, 0L, 0L, (p_2) obj, 30), (p_2) obj, 390, 186);
                }
                return result;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) obj).B()) {
                    ((p_2) obj).P();
                } else {
                    a_2 titleContent = f_2.b(1622432762, new LabelText(title, 2), (p_2) obj);
                    a_2 actionsContent = f_2.b(-102409476, new ActionBarContent(action, 8), (p_2) obj);
                    float defaultSize = O2_2.a;
                    // Unlike kind 0, this passes t_2.c for both long arguments and 18 instead of
                    // 30 as the last int to O2_2.a.
                    q_2.b(titleContent, null, actionsContent, null, 0.0f, null, O2_2.a(TripScreenKt.primaryColor, t_2.c, t_2.c, (p_2) obj, 18), (p_2) obj, 390, 186);
                }
                return result;
        }
    }
}
