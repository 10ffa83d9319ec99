/*
 * Runs one of nine layouts for a two-argument callback, chosen by the index given at construction.
 * Cases 0, 1, 2, 4, 6 and the default pass the stored action and a label to G0_2.d or G0_2.h.
 * Cases 3, 5 and 7 instead call q_2.b, using as its actions slot a nested ActionBarContent with
 * index 2, 4 or 6 that wraps the same action. All cases return D3.p_2.a.
 */
package app.legal;

import app.emergency.DialogComposableCache;
import app.emergency.EmergencyComposableCache;
import app.emergency.EmergencyContactsKt;
import app.emergency.SosScreenKt;

import app.screens.ScreenColors;
import app.screens.ScreenComposableCache;

import app.trip.ui.TripComposableCache;

import M.G0_2;
import M.O2_2;
import M.q_2;

import P.p_2;

public final class ActionBarContent implements Q3.e_2 {
    /**
     * Selects the branch in invoke: values 0 to 7 have their own case, and any other value falls
     * to the default.
     */
    public final int index;
    /**
     * Passed unchanged to whichever branch runs, including the nested ActionBarContent instances
     * that cases 3, 5 and 7 create.
     */
    public final Q3.a_2 content;

    public ActionBarContent(Q3.a_2 function0, int i) {
        index = i;
        content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q3.a_2 action = content;
        Object result = D3.p_2.a;
        switch (this.index) {
            case 0: {
                // Content is built unless the low two bits of the second argument equal 2 and B()
                // on the first argument returns true, in which case only P() is called. For
                // example, a flag of 6 gives 6 & 3 = 2 and can skip, while a flag of 1 gives 1 and
                // always builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).B()) {
                    X.a_2 label = AboutComposables.HeaderContent;
                    G0_2.d(action, null, false, null, null, label, (p_2) obj, 196608, 30);
                } else {
                    ((p_2) obj).P();
                }
                return result;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).B()) {
                    X.a_2 label = EmergencyComposableCache.saveLabel;
                    // Only this branch uses G0_2.h, which has more slots, so the label sits in the
                    // tenth argument and the trailing ints are 805306368 and 510.
                    G0_2.h(action, null, false, null, null, null, null, null, null, label, (p_2) obj, 805306368, 510);
                } else {
                    ((p_2) obj).P();
                }
                return result;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).B()) {
                    X.a_2 label = EmergencyComposableCache.editContactLabel;
                    G0_2.d(action, null, false, null, null, label, (p_2) obj, 196608, 30);
                } else {
                    ((p_2) obj).P();
                }
                return result;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).B()) {
                    X.a_2 label = EmergencyComposableCache.addContactLabel;
                    // Nests case 2 with the same action as the actions content, keyed by
                    // 1236947020, so the edit-contact label is built inside this bar.
                    X.a_2 actions = X.f_2.b(1236947020, new ActionBarContent(action, 2), (p_2) obj);
                    float defaultSize = O2_2.a;
                    // The label goes in the first slot and the nested actions in the third. The
                    // colour argument comes from O2_2.a applied to
                    // EmergencyContactsKt.primaryColor, with zero for both longs and 30 as the
                    // last int.
                    q_2.b(label, null, actions, null, 0.0f, null, O2_2.a(EmergencyContactsKt.primaryColor, 0L, 0L, (p_2) obj, 30), (p_2) obj, 390, 186);
                } else {
                    ((p_2) obj).P();
                }
                return result;
            }
            case 4: {
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).B()) {
                    X.a_2 label = DialogComposableCache.confirmLabel;
                    G0_2.d(action, null, false, null, null, label, (p_2) obj, 196608, 30);
                } else {
                    ((p_2) obj).P();
                }
                return result;
            }
            case 5: {
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).B()) {
                    X.a_2 label = DialogComposableCache.errorLabel;
                    // Uses the same pattern as case 3, but nests case 4 for the confirm label and
                    // takes its colour from SosScreenKt.primaryColor.
                    X.a_2 actions = X.f_2.b(-1533170570, new ActionBarContent(action, 4), (p_2) obj);
                    float defaultSize = O2_2.a;
                    q_2.b(label, null, actions, null, 0.0f, null, O2_2.a(SosScreenKt.primaryColor, 0L, 0L, (p_2) obj, 30), (p_2) obj, 390, 186);
                } else {
                    ((p_2) obj).P();
                }
                return result;
            }
            case 6: {
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).B()) {
                    X.a_2 label = ScreenComposableCache.actionLabel;
                    G0_2.d(action, null, false, null, null, label, (p_2) obj, 196608, 30);
                } else {
                    ((p_2) obj).P();
                }
                return result;
            }
            case 7: {
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).B()) {
                    X.a_2 label = ScreenComposableCache.titleLabel;
                    // Uses the same pattern again, nesting case 6 and taking its colour from
                    // ScreenColors.primaryColor.
                    X.a_2 actions = X.f_2.b(-710022637, new ActionBarContent(action, 6), (p_2) obj);
                    float defaultSize = O2_2.a;
                    q_2.b(label, null, actions, null, 0.0f, null, O2_2.a(ScreenColors.primaryColor, 0L, 0L, (p_2) obj, 30), (p_2) obj, 390, 186);
                } else {
                    ((p_2) obj).P();
                }
                return result;
            }
            // Reached for index 8, which LabeledContent passes, and for any other index outside 0
            // to 7.
            default: {
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).B()) {
                    X.a_2 label = TripComposableCache.actionLabel;
                    G0_2.d(action, null, false, null, null, label, (p_2) obj, 196608, 30);
                } else {
                    ((p_2) obj).P();
                }
                return result;
            }
        }
    }
}
