/*
 * Renders one entry of a list of saved places held as JSON objects. For the given index it draws a
 * rounded, bordered card row with an icon chosen by the entry's label and a text line from
 * u2.c_2.B. Clicking the card runs a SavedPlaceClick built from the entry, the scope, the view
 * model and the shared trip state holders. That handler is remembered and rebuilt only when the
 * entry, scope or view model changes.
 */
package app.trip.ui;

import M.C0;
import M.I2_2;

import java.util.List;

import org.json.JSONObject;

/**
 * Passes 4 to its superclass, matching the four parameters of c: item scope, index, composer and
 * change flags.
 */
public final class SavedPlaceItem extends R3.k_2 implements Q3.g_2 {
    /**
     * Indexed directly by the index argument, so it needs at least index + 1 elements, each a
     * JSONObject, or the get or the cast fails.
     */
    public final List items;
    public final a4.y_2 scope;
    public final O4.r0_2 viewModel;
    public final P.Z_2 pickupState;
    public final P.Z_2 dropoffState;
    public final P.Z_2 fareState;
    public final P.Z_2 statusState;
    public final P.Z_2 chatState;
    public final P.Z_2 errorState;
    public final P.Z_2 loadingState;

    public SavedPlaceItem(List list, a4.y_2 scope, O4.r0_2 viewModel, P.Z_2 pickupState, P.Z_2 dropoffState, P.Z_2 fareState, P.Z_2 statusState, P.Z_2 chatState, P.Z_2 errorState, P.Z_2 loadingState) {
        super(4);
        this.items = list;
        this.scope = scope;
        this.viewModel = viewModel;
        this.pickupState = pickupState;
        this.dropoffState = dropoffState;
        this.fareState = fareState;
        this.statusState = statusState;
        this.chatState = chatState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final java.lang.Object c(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        int dirty;
        z.c_2 itemScope = (z.c_2) obj;
        int intValue = ((java.lang.Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int intValue2 = ((java.lang.Number) obj4).intValue();
        // Track which arguments changed so the item can skip recomposition
        if ((intValue2 & 6) == 0) {
            // When bits 2 and 4 of the incoming flags are both clear, 4 is ORed in if
            // composer.f(itemScope) is true and 2 otherwise.
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index is handled the same way in bits 16 and 32. For example, incoming 0 with f true
        // and d false gives dirty = 4 | 16 = 20.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1, and the body is skipped only when the masked value is exactly
        // 146 and B() is true. So dirty 146 can skip, while dirty 20 masks to 16 and always
        // renders.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            JSONObject jSONObject = (JSONObject) this.items.get(intValue);
            composer.V(2027724985);
            b0.l_2 modifierBase = b0.l_2.a;
            float cornerRadius = (float) 14;
            // Corner radius 14 builds the shape used twice in this chain and is reused below as
            // the first padding argument.
            b0.o_2 cardModifier = a.a_2.k(androidx.compose.foundation.a_2.b(s4.d_2.m(modifierBase, D.e_2.a(cornerRadius)), i0.t_2.c, i0.L_2.a_3), 1, i0.L_2.d(4293257195L), D.e_2.a(cornerRadius));
            composer.V(-1320053773);
            // The non-short-circuit | makes all three h() calls run on every pass.
            boolean changed = composer.h(jSONObject) | composer.h(this.scope);
            O4.r0_2 viewModel = this.viewModel;
            boolean invalid = changed | composer.h(viewModel);
            java.lang.Object onClick = composer.K();
            // A new SavedPlaceClick is built and stored with f0 when any of the three inputs
            // changed or the slot holds P.l_2.a. Otherwise the stored one is reused. The state
            // holders are not part of this check, so the handler keeps whichever holders it was
            // first built with.
            if (invalid || onClick == P.l_2.a) {
                onClick = new SavedPlaceClick(jSONObject, this.scope, this.pickupState, this.dropoffState, viewModel, this.fareState, this.statusState, this.chatState, this.errorState, this.loadingState);
                composer.f0(onClick);
            }
            Q3.a_2 clickHandler = (Q3.a_2) onClick;
            // This p(false) and the one at the end pair with the two V(...) calls above, while
            // p(true) closes the row opened by Z().
            composer.p(false);
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(cardModifier, false, null, clickHandler, 7), cornerRadius, 10);
            b0.f_2 verticalAlignment = b0.b_2.o;
            y.S_2 rowMeasurePolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, A0.i_2.e, rowMeasurePolicy);
            P.d_2.V(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                U2.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.V(composer, A0.i_2.c, materialized);
            // A missing label defaults to "OTHER". Only the exact strings "HOME" and "WORK" get
            // their own icons; anything else, including a lowercase "home", gets the third icon
            // because equals is case-sensitive.
            String optString = jSONObject.optString("label", "OTHER");
            R3.j_2.e(optString, "optString(...)");
            o0.f_2 icon = optString.equals("HOME") ? Q2.b_2.K() : optString.equals("WORK") ? T3.a_2.y() : E3.y_2.C();
            long iconTint = i0.L_2.d(4278233569L);
            // Icon of size 18 with a fixed tint, followed by an 8-unit gap and size-13 text.
            C0.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, 18), iconTint, composer, 3504, 0);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            I2_2.b(u2.c_2.B(jSONObject), null, i0.L_2.d(3724541952L), E3.y_2.B(13), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            composer.p(false);
        }
        return D3.p_2.a;
    }
}
