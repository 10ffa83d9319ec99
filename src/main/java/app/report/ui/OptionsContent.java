/*
 * Builds content lambdas that, depending on kind, emit a node with one labelled item per legal
 * document, a node with one entry per language option, or a single G0_2.b item showing
 * EmergencyComposableCache.cancelLabel. The same object also works as a one-argument callback that
 * writes into its Z_2 state. Each emitted item gets a callback built from data, state and extra,
 * which is kept across passes unless a tracked key changes. The constructor chosen decides what
 * data and extra hold, so kind and field types must agree.
 */
package app.report.ui;

import M.G0_2;
import M.I2_2;

import P.Z_2;
import P.j0_2;

import android.content.Context;

import layout.FillElement;

import app.emergency.EmergencyComposableCache;
import app.i18n.Translator;
import app.legal.LegalDocument;
import app.ui.ActionCallback;
import app.ui.theme.TextStyles;

import java.util.List;

import za.co.raltevex.urbanflowpassenger.data.AppLanguage;

public final class OptionsContent implements Q3.e_2, Q3.c_2 {
    /**
     * 0 and 1 pick invoke's two list cases and any other value picks its single-item case; in f,
     * only 3 stores false, and every other kind stores the argument.
     */
    public final int kind;
    /**
     * A List of D3.i_2 pairs for kind 0, the current selection String for kind 1, a Q3.e_2 action
     * for the single-item case, and null when built from the kind-and-state constructor.
     */
    public final Object data;
    /**
     * A Z_2 for kind 0 and the single-item case, the Context for kind 1, otherwise null.
     */
    public final Object extra;
    public final Z_2 state;

    /**
     * Kind is stored unchecked, so the caller must pass data and extra of the types that invoke
     * casts them to for that kind.
     */
    public OptionsContent(Object data, Z_2 state, Z_2 extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind is fixed at 1 to match that case's casts of data to String and extra to Context.
     */
    public OptionsContent(String data, Context context, Z_2 state) {
        this.kind = 1;
        this.data = data;
        this.extra = context;
        this.state = state;
    }

    /**
     * The one-argument lambdas of the same R8 group (OutstandingPayment): kind 0 is the location-permission result
     * (the answer closes the permission dialog whose open flag is [state]); kind 1 is the Trips page's chosen trip id
     * (stored in [state], which opens that trip's receipt).
     */
    public OptionsContent(int kind, Z_2 state) {
        // The offset keeps these kinds clear of 0 and 1: argument 0 becomes 3, which f turns into
        // a write of false, and argument 1 becomes 4, which stores the value as given.
        this.kind = 3 + kind;
        this.data = null;
        this.extra = null;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        // For example, f("x") stores "x" on kind 4 but false on kind 3; both return D3.p_2.a.
        if (this.kind == 3) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(value);
        }
        return D3.p_2.a;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) composerObject;
                // Low two bits of changed equal to 2 (for example 2, 6 or 10) together with
                // composer.B() lead to composer.P() alone being called.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.o_2 modifier = b0.a_2.d(composer, modifierCompanion);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, A0.i_2.e, columnPolicy);
                    P.d_2.V(composer, A0.i_2.d, localMap);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs; if composer.K() already holds Integer keyHash, U2.j_2.n is skipped.
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        U2.j_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.V(composer, A0.i_2.c, modifier);
                    composer.V(1449001700);
                    // One entry per pair, in list order; an empty list yields the node with
                    // nothing inside.
                    for (D3.i_2 pair : (List<D3.i_2>) this.data) {
                        LegalDocument legalDocument = (LegalDocument) pair.e;
                        String label = Translator.translate((String) pair.f, composer);
                        long fontSize = TextStyles.sp(15);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.V(1422589404);
                        boolean documentChanged = composer.f(legalDocument);
                        Z_2 mutableState = this.state;
                        Object remembered = composer.K();
                        P.U_2 emptyValue = P.l_2.a;
                        // A new ActionCallback of kind 1 is made when the document differs or
                        // composer.K() returns the sentinel P.l_2.a; otherwise the stored instance
                        // is reused.
                        if (documentChanged || remembered == emptyValue) {
                            remembered = new ActionCallback(legalDocument, mutableState, (Z_2) this.extra, 1);
                            composer.f0(remembered);
                        }
                        composer.p(false);
                        I2_2.b(label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillElement, false, null, (Q3.a_2) remembered, 7), 0.0f, 12, 1), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    }
                    // p(false) pairs with V(1449001700) before the loop, and p(true) pairs with
                    // the composer.Z() that began the node.
                    composer.p(false);
                    composer.p(true);
                }
                return D3.p_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    b0.l_2 modifierCompanion2 = b0.l_2.a;
                    y.v_2 columnPolicy2 = y.t_2.a(y.m_2.c, b0.b_2.p, composer2, 0);
                    int keyHash2 = composer2.P_3;
                    j0_2 localMap2 = composer2.m();
                    b0.o_2 modifier2 = b0.a_2.d(composer2, modifierCompanion2);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory2 = A0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.V(composer2, A0.i_2.e, columnPolicy2);
                    P.d_2.V(composer2, A0.i_2.d, localMap2);
                    A0.h_2 setKeyHash2 = A0.i_2.f;
                    if (composer2.O || !R3.j_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        U2.j_2.n(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    P.d_2.V(composer2, A0.i_2.c, modifier2);
                    composer2.V(1062569198);
                    // Each pair's first element is used as the code and its second as the shown
                    // name, and getOptions() order sets the entry order.
                    for (kotlin.Pair<String, String> option : AppLanguage.INSTANCE.getOptions()) {
                        String code = option.getFirst();
                        String name = option.getSecond();
                        composer2.V(-401923699);
                        boolean codeChanged = composer2.f(code);
                        String current = (String) this.data;
                        // Uses | rather than || so composer.f on code and current and composer.h
                        // on context all run on every pass.
                        boolean currentChanged = composer2.f(current) | codeChanged;
                        Context context = (Context) this.extra;
                        boolean dependenciesChanged = composer2.h(context) | currentChanged;
                        Z_2 mutableState2 = this.state;
                        Object remembered2 = composer2.K();
                        P.U_2 emptyValue2 = P.l_2.a;
                        if (dependenciesChanged || remembered2 == emptyValue2) {
                            remembered2 = new LanguageSelectAction(code, current, context, mutableState2, 0);
                            composer2.f0(remembered2);
                        }
                        composer2.p(false);
                        // The remembered action goes to G0_2.h with a ComposableBlock over code,
                        // current and name, wrapped by X.f_2.b under a fixed key.
                        G0_2.h((Q3.a_2) remembered2, null, false, null, null, null, null, null, null, X.f_2.b(-1408413904, new ComposableBlock(code, current, name, 0), composer2), composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return D3.p_2.a;
            default:
                P.p_2 composer3 = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.V(-1927156055);
                    Q3.e_2 action = (Q3.e_2) this.data;
                    boolean actionChanged = composer3.f(action);
                    Z_2 mutableState3 = this.state;
                    Object remembered3 = composer3.K();
                    P.U_2 emptyValue3 = P.l_2.a;
                    // Only a change in action or the sentinel rebuilds this kind-3 ActionCallback;
                    // a different state or extra instance alone does not.
                    if (actionChanged || remembered3 == emptyValue3) {
                        remembered3 = new ActionCallback(action, mutableState3, (Z_2) this.extra, 3);
                        composer3.f0(remembered3);
                    }
                    composer3.p(false);
                    G0_2.b((Q3.a_2) remembered3, null, false, null, null, null, null, null, null, EmergencyComposableCache.cancelLabel, composer3, 805306368, 510);
                }
                return D3.p_2.a;
        }
    }
}
