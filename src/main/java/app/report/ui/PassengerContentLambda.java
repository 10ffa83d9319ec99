/*
 * Holds five two-argument content bodies for Q3.e_2, chosen by $r8$classId, and each body casts
 * the captured f$0 and f$1 to its own types. Id 0 builds a column whose child takes two float
 * values from t.c_2 objects. Id 1 calls v1_2.a twice, with strings and callbacks built from two
 * Z_2 states. Id 2 lists up to five place results, each with its own click callback. Id 3 builds
 * one remembered action and passes it to G0_2.h. Any other id creates a map node from a p3.T_2
 * state and then runs f$1 as inner content. Every branch applies the same skip check to the int
 * flags in obj2.
 */
package app.report.ui;

import B0.C0;

import M.G0_2;
import M.H1_2;
import M.I2_2;
import M.v1_2;

import P.Z_2;
import P.g0_2;
import P.j0_2;

import layout.FillElement;

import app.emergency.EmergencyComposableCache;
import app.labels.LabelResources;
import app.ui.ShareCallback;
import app.trip.ui.ClearAndRunAction;
import app.trip.TripScreens;

import java.util.List;

import za.co.raltevex.urbanflowpassenger.model.PlaceResult;

public final class PassengerContentLambda implements Q3.e_2 {
    /**
     * $r8$classId picks the branch in invoke. f$0 and f$1 have no fixed type and are cast
     * separately in each branch, so whoever calls the constructor must pass the pair that the
     * chosen id expects, or the cast throws ClassCastException.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ PassengerContentLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // composer.P() runs. For example, flags 6 give 6 & 3 = 2. Flags whose low bits are
                // 0, 1 or 3 always build the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b0.l_2 companion = b0.l_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    y.v_2 measurePolicyRememberColumnMeasurePolicy = y.t_2.a(y.m_2.e, b0.b_2.q, composer, 54);
                    // The value i is read before the node calls. Below it is compared with
                    // composer.K() to decide whether U2.j_2.n receives it.
                    int i = composer.P_3;
                    j0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    b0.o_2 modifierMaterialize = b0.a_2.d(composer, fillWidth);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    // The calls from Z() to the closing p(true) must keep this order. composer.O
                    // chooses between l(constructor) and i0(). Then the measure policy, the local
                    // map, the key and the materialized modifier are attached under A0.i_2 keys.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, A0.i_2.e, measurePolicyRememberColumnMeasurePolicy);
                    P.d_2.V(composer, A0.i_2.d, compositionLocalMapCurrentCompositionLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    // U2.j_2.n runs only when composer.O is true or the stored value differs from
                    // i. When O is false and K() already equals i, the call is skipped.
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(i))) {
                        U2.j_2.n(i, composer, i, setCompositeKeyHash);
                    }
                    P.d_2.V(composer, A0.i_2.c, modifierMaterialize);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 40));
                    // The value read from f$0 goes to s0.c_2.l together with the size 28 modifier,
                    // and f$1 supplies the scale. Both are read through t.c_2.d() again on every
                    // run of this branch.
                    b0.o_2 modifierAlpha = s0.c_2.l(androidx.compose.foundation.layout.c_2.j(companion, 28), ((Number) ((t.c_2) this.f$0).d()).floatValue());
                    float fFloatValue = ((Number) ((t.c_2) this.f$1).d()).floatValue();
                    // only add a graphics layer when the scale differs from 1
                    if (fFloatValue != 1.0f || fFloatValue != 1.0f) {
                        // Example: a scale of 0.8 wraps the modifier with 0.8 on both axes, while
                        // 1.0 leaves the modifier unchanged.
                        modifierAlpha = androidx.compose.ui.graphics.a_2.b(modifierAlpha, fFloatValue, fFloatValue, 0.0f, 0.0f, null, false, 131068);
                    }
                    H1_2.a(modifierAlpha, i0.L_2.d(4278233569L), (float) 2.5d, 0L, 0, composer, 432, 24);
                    // This p(true) pairs with the composer.Z() above, as in every node-building
                    // branch here, so edit the two together.
                    composer.p(true);
                }
                return D3.p_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    b0.l_2 companion2 = b0.l_2.a;
                    y.v_2 measurePolicyRememberColumnMeasurePolicy2 = y.t_2.a(y.m_2.c, b0.b_2.p, composer2, 0);
                    int i2 = composer2.P_3;
                    j0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer2.m();
                    b0.o_2 modifierMaterialize2 = b0.a_2.d(composer2, companion2);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor2 = A0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.V(composer2, A0.i_2.e, measurePolicyRememberColumnMeasurePolicy2);
                    P.d_2.V(composer2, A0.i_2.d, compositionLocalMapCurrentCompositionLocalMap2);
                    A0.h_2 setCompositeKeyHash2 = A0.i_2.f;
                    if (composer2.O || !R3.j_2.a(composer2.K(), Integer.valueOf(i2))) {
                        U2.j_2.n(i2, composer2, i2, setCompositeKeyHash2);
                    }
                    P.d_2.V(composer2, A0.i_2.c, modifierMaterialize2);
                    // Here both f$0 and f$1 are Z_2 states, and getValue() is read anew on every
                    // run of this branch.
                    Z_2 mutableState = (Z_2) this.f$0;
                    String str = (String) mutableState.getValue();
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    // The callback is remembered between V(key) and p(false). On the first pass
                    // K() returns the P.l_2.a marker, so a StateUpdateFunction with selector 16 is
                    // built and stored through f0. Later passes reuse the stored callback without
                    // checking whether f$0 now holds a different state.
                    composer2.V(-1241624142);
                    Object objRememberedValue = composer2.K();
                    P.U_2 obj3 = P.l_2.a;
                    if (objRememberedValue == obj3) {
                        objRememberedValue = new StateUpdateFunction(16, mutableState);
                        composer2.f0(objRememberedValue);
                    }
                    composer2.p(false);
                    v1_2.a(str, (kotlin.jvm.functions.Function1) objRememberedValue, fillMax, false, false, null, EmergencyComposableCache.emailLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.d(companion2, 10));
                    Z_2 mutableState2 = (Z_2) this.f$1;
                    String str2 = (String) mutableState2.getValue();
                    // The second state follows the same pattern with its own key and selector 17.
                    // Both v1_2.a calls use fillMax and the same flag values, and the size 10
                    // passed to c_2.d sits between them.
                    composer2.V(-1241616813);
                    Object objRememberedValue2 = composer2.K();
                    if (objRememberedValue2 == obj3) {
                        objRememberedValue2 = new StateUpdateFunction(17, mutableState2);
                        composer2.f0(objRememberedValue2);
                    }
                    composer2.p(false);
                    v1_2.a(str2, (kotlin.jvm.functions.Function1) objRememberedValue2, fillMax, false, false, null, EmergencyComposableCache.closeLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    composer2.p(true);
                }
                return D3.p_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    b0.l_2 companion3 = b0.l_2.a;
                    y.v_2 measurePolicyRememberColumnMeasurePolicy3 = y.t_2.a(y.m_2.c, b0.b_2.p, composer3, 0);
                    int i3 = composer3.P_3;
                    j0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer3.m();
                    b0.o_2 modifierMaterialize3 = b0.a_2.d(composer3, companion3);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor3 = A0.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.i0();
                    }
                    P.d_2.V(composer3, A0.i_2.e, measurePolicyRememberColumnMeasurePolicy3);
                    P.d_2.V(composer3, A0.i_2.d, compositionLocalMapCurrentCompositionLocalMap3);
                    A0.h_2 setCompositeKeyHash3 = A0.i_2.f;
                    if (composer3.O || !R3.j_2.a(composer3.K(), Integer.valueOf(i3))) {
                        U2.j_2.n(i3, composer3, i3, setCompositeKeyHash3);
                    }
                    P.d_2.V(composer3, A0.i_2.c, modifierMaterialize3);
                    // If the list is empty, the loop runs zero times, but V(455848383) and the
                    // p(false) after the loop still run, so the sequence stays paired.
                    composer3.V(455848383);
                    // at most five results are listed
                    for (PlaceResult placeResult : (List<PlaceResult>) E3.l_2.g0((List) this.f$0, 5)) {
                        String label = LabelResources.resolve(placeResult.getLabel(), composer3);
                        long color = i0.L_2.d(3724541952L);
                        long fontSize = E3.y_2.B(13);
                        FillElement fillMax2 = androidx.compose.foundation.layout.c_2.a;
                        composer3.V(677535435);
                        Q3.c_2 onSelect = (Q3.c_2) this.f$1;
                        // The click handler is rebuilt when composer.f reports a change in
                        // onSelect or in this placeResult, or when nothing has been stored yet.
                        // Otherwise the stored ShareCallback with selector 6 is reused, so each
                        // row keeps its own handler.
                        boolean zChanged = composer3.f(onSelect) | composer3.f(placeResult);
                        Object objRememberedValue3 = composer3.K();
                        if (zChanged || objRememberedValue3 == P.l_2.a) {
                            objRememberedValue3 = new ShareCallback(onSelect, 6, placeResult);
                            composer3.f0(objRememberedValue3);
                        }
                        Q3.a_2 onClick = (Q3.a_2) objRememberedValue3;
                        composer3.p(false);
                        // Each row receives the click handler through a_2.f on fillMax2, then the
                        // values 12 and 10 through a_2.h, along with text size 13 and a fixed
                        // colour constant.
                        I2_2.b(label, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(fillMax2, false, null, onClick, 7), 12, 10), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131056);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return D3.p_2.a;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                // The skip check is the same as in the earlier branches, written with the
                // condition inverted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.V(-1064909928);
                    Q3.a_2 function0 = (Q3.a_2) this.f$0;
                    boolean zChanged = composer4.f(function0);
                    Object objRememberedValue3 = composer4.K();
                    // The stored ClearAndRunAction with selector 1 captures f$0 and the Z_2 in
                    // f$1. It is rebuilt only when composer.f reports a change in f$0 or when
                    // nothing is stored yet.
                    if (zChanged || objRememberedValue3 == P.l_2.a) {
                        objRememberedValue3 = new ClearAndRunAction(function0, (Z_2) this.f$1, 1);
                        composer4.f0(objRememberedValue3);
                    }
                    composer4.p(false);
                    // The remembered action is the first argument to G0_2.h, and
                    // TripScreens.CONTENT is the tenth.
                    G0_2.h((Q3.a_2) objRememberedValue3, null, false, null, null, null, null, null, null, TripScreens.CONTENT, composer4, 805306368, 510);
                } else {
                    composer4.P();
                }
                return D3.p_2.a;
            default:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.V(-2039993954);
                    // The applier comes from composer5.a and is cast to p3.n_2. Its d field
                    // becomes the lifecycle key, and its e field receives the accessibility
                    // setting below.
                    I2.d_2 applier = composer5.a;
                    p3.n_2 androidViewHolder = (p3.n_2) applier;
                    p3.T_2 mapState = (p3.T_2) this.f$0;
                    // When the Boolean held in mapState.a is true, the holder's e gets importance
                    // value 4. When it is false, that value is left as it was.
                    if (((Boolean) mapState.a.getValue()).booleanValue()) {
                        androidViewHolder.e.setImportantForAccessibility(4);
                    }
                    // Density and layout direction are read through composer5.k with C0.f and
                    // C0.l. Both act as keys for the remembered factory and are pushed into the
                    // node below.
                    V0.b_2 density = (V0.b_2) composer5.k(C0.f);
                    V0.k_2 layoutDirection = (V0.k_2) composer5.k(C0.l);
                    composer5.V(-513396093);
                    boolean zChanged2 = composer5.f(mapState);
                    u2.a_2 lifecycle = androidViewHolder.d;
                    // The p3.O_2 factory is rebuilt when mapState, lifecycle, density or
                    // layoutDirection changes, or when nothing is stored yet. The lifecycle is
                    // checked through h and the other three through f.
                    boolean zChanged3 = zChanged2 | composer5.h(lifecycle) | composer5.f(density) | composer5.f(layoutDirection);
                    Object objRememberedValue4 = composer5.K();
                    if (zChanged3 || objRememberedValue4 == P.l_2.a) {
                        objRememberedValue4 = new p3.O_2(mapState, lifecycle, density, layoutDirection);
                        composer5.f0(objRememberedValue4);
                    }
                    Q3.a_2 factory = (Q3.a_2) objRememberedValue4;
                    composer5.p(false);
                    // the map node can only be created under the map view holder's applier
                    if (applier instanceof p3.n_2) {
                        // After Q(125, 1, null, null) and setting q_3, composer.O decides whether
                        // the remembered factory goes to l() or i0() is called instead.
                        composer5.Q(125, 1, null, null);
                        composer5.q_3 = true;
                        if (composer5.O) {
                            composer5.l(factory);
                        } else {
                            composer5.i0();
                        }
                        // The Z calls pass density, layout direction, the string in mapState.b and
                        // the value in mapState.d, each paired with a p3.Q_2 field or a p3.P_2
                        // selector.
                        P.d_2.Z(composer5, p3.Q_2.f, density);
                        P.d_2.Z(composer5, p3.Q_2.h, layoutDirection);
                        P.d_2.Z(composer5, p3.Q_2.i, (String) mapState.b.getValue());
                        P.d_2.Z(composer5, new p3.P_2(lifecycle, 16), (y.L_2) mapState.d.getValue());
                        if (mapState.e.getValue() != null) {
                            throw new ClassCastException();
                        }
                        // Selector mapping: 17 gets null, 18 to 21 take a().a to a().d, 0 to 4
                        // take a().e to a().i, 5 takes mapState.h, and 6 to 15 take b().a to
                        // b().j. Changing a selector number pairs its value with a different
                        // setter.
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 17), null);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 18), mapState.a().a);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 19), mapState.a().b);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 20), mapState.a().c);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 21), mapState.a().d);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 0), mapState.a().e);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 1), mapState.a().f);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 2), mapState.a().g);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 3), mapState.a().h);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 4), mapState.a().i);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 5), (Integer) mapState.h.getValue());
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 6), mapState.b().a);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 7), mapState.b().b);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 8), mapState.b().c);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 9), mapState.b().d);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 10), mapState.b().e);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 11), mapState.b().f);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 12), mapState.b().g);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 13), mapState.b().h);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 14), mapState.b().i);
                        P.d_2.V(composer5, new p3.P_2(lifecycle, 15), mapState.b().j);
                        g0_2 content = mapState.c;
                        // The current value of mapState.c is pushed with Q_2.g here and read again
                        // at the end of this branch for the inner content.
                        P.d_2.Z(composer5, p3.Q_2.g, (p3.c_2) content.getValue());
                        composer5.p(true);
                        composer5.p(false);
                        v2.c_2.d(0, composer5);
                        // f$1 is cast to Q3.e_2 and handed to P.d_2.a, together with p3.d_2.a.a
                        // applied to mapState.c's current value.
                        P.d_2.a(p3.d_2.a.a((p3.c_2) content.getValue()), (Q3.e_2) this.f$1, composer5, 8);
                    } else {
                        // With any other applier this branch never returns normally, because
                        // P.d_2.I() is followed by a throw.
                        P.d_2.I();
                        throw null;
                    }
                } else {
                    composer5.P();
                }
                return D3.p_2.a;
        }
    }
}
