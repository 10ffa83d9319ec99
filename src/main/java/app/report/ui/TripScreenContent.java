/*
 * Lays out a row of four TextStyles.navItem entries with a box holding an A2_2.a element between
 * the second and third. An entry is marked selected when the Number in selected equals its index,
 * 0 to 3. Kind 0 emits the row directly. Any other kind wraps a new kind-0 instance as the content
 * of A2_2.a with a fixed container color. Each entry gets a StateResetAction, and the box element
 * gets a TripStartAction built from the scope, the view model and five screen states.
 */
package app.report.ui;

import za.co.raltevex.urbanflowpassenger.R;
import M.A2_2;

import P.Q0_2;
import P.Z_2;
import P.j0_2;

import layout.FillElement;

import app.api.VerificationRepository;
import app.ui.theme.TextStyles;

import java.util.ArrayList;

public final class TripScreenContent implements Q3.e_2 {
    public final int kind;
    public final Z_2 dropoffState;
    public final Z_2 fareState;
    /**
     * The five state fields are only forwarded, to TripStartAction or a new instance, and are
     * never read here; their positions in those constructors decide their roles.
     */
    public final Z_2 pickupState;
    /**
     * Besides being forwarded, it is checked with composer.h, so a different scope instance
     * rebuilds the box's action.
     */
    public final f4.c_2 scope;
    /**
     * Read through intValue; for example, a value of 1 marks only the second entry, and a value
     * outside 0 to 3 marks none.
     */
    public final Z_2 selected;
    public final Z_2 statusState;
    public final Z_2 tripState;
    public final VerificationRepository viewModel;

    public TripScreenContent(Z_2 selected, f4.c_2 scope, VerificationRepository viewModel, Z_2 pickupState, Z_2 dropoffState, Z_2 fareState, Z_2 statusState, Z_2 tripState, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.scope = scope;
        this.viewModel = viewModel;
        this.pickupState = pickupState;
        this.dropoffState = dropoffState;
        this.fareState = fareState;
        this.statusState = statusState;
        this.tripState = tripState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        D3.p_2 unit = D3.p_2.a;
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) composerObject;
                // When the low two bits of changed are exactly 2 (changed = 2, 6, 10…) and
                // composer.B() is true, only composer.P() runs and no row is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b0.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillElement, 8, 10);
                    b0.f_2 verticalAlignment = b0.b_2.o;
                    y.S_2 rowPolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.o_2 rowModifier = b0.a_2.d(composer, padded);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i_2.b;
                    // This composer.Z() pairs with the final composer.p(true). composer.O chooses
                    // between composer.l with the node factory and composer.i0().
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The four setter handles are kept in locals because the box node below reuses
                    // setPolicy, setLocals, setKeyHash and setModifier in the same order.
                    A0.h_2 setPolicy = A0.i_2.e;
                    P.d_2.V(composer, setPolicy, rowPolicy);
                    A0.h_2 setLocals = A0.i_2.d;
                    P.d_2.V(composer, setLocals, localMap);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    // U2.j_2.n runs only if composer.O is set or the stored value differs; a
                    // stored Integer equal to keyHash skips it.
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        U2.j_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.V(composer, setModifier, rowModifier);
                    o0.f_2 firstIcon = Q2.b_2.K();
                    String firstLabel = Q2.b_2.e0(R.string.nav_home, composer);
                    Z_2 mutableState = this.selected;
                    boolean firstSelected = ((Number) mutableState.getValue()).intValue() == 0;
                    composer.V(1422619258);
                    Object remembered = composer.K();
                    P.U_2 emptyValue = P.l_2.a;
                    // No changed-check is joined in here, so the sentinel from P.l_2.a is the only
                    // trigger for a new StateResetAction of kind 6.
                    if (remembered == emptyValue) {
                        remembered = new StateResetAction(6, mutableState);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    TextStyles.navItem(firstIcon, firstLabel, firstSelected, (Q3.a_2) remembered, composer, 3072);
                    // Builds the ReceiptLong icon once and caches it.
                    o0.f_2 receiptIcon = u2.c_2.h;
                    // Because u2.c_2.h is a static field, this branch runs only while it is null,
                    // and every later pass takes the stored icon directly.
                    if (receiptIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = o0.G_2.a;
                        long black = i0.t_2.b;
                        i0.T_2 outlineFill = new i0.T_2(black);
                        Q0_2 path = new Q0_2(2);
                        path.j(19.5f, 3.5f);
                        path.h(18.0f, 2.0f);
                        path.i(-1.5f, 1.5f);
                        path.h(15.0f, 2.0f);
                        path.i(-1.5f, 1.5f);
                        path.h(12.0f, 2.0f);
                        path.i(-1.5f, 1.5f);
                        path.h(9.0f, 2.0f);
                        path.h(7.5f, 3.5f);
                        path.h(6.0f, 2.0f);
                        path.o(14.0f);
                        path.f(3.0f);
                        path.o(3.0f);
                        path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.g(12.0f);
                        path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.n(2.0f);
                        path.h(19.5f, 3.5f);
                        path.c();
                        path.j(19.0f, 19.0f);
                        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.l(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.o(-3.0f);
                        path.f(8.0f);
                        path.n(5.0f);
                        path.g(11.0f);
                        path.n(19.0f);
                        path.c();
                        // The outline's command list path.e is added with its own fill before the
                        // four small shapes.
                        o0.e_2.a(builder, path.e, outlineFill);
                        i0.T_2 topLeftFill = new i0.T_2(black);
                        // Each small shape is a fresh list of capacity 32 that starts at its own
                        // point and ends with the shared close element, and each gets a separate
                        // fill object of the same color value.
                        ArrayList topLeftLine = new ArrayList<>(32);
                        topLeftLine.add(new o0.n_2(9.0f, 7.0f));
                        topLeftLine.add(new o0.t_2(6.0f));
                        topLeftLine.add(new o0.z_2(2.0f));
                        topLeftLine.add(new o0.t_2(-6.0f));
                        o0.j_2 close = o0.j_2.c;
                        topLeftLine.add(close);
                        o0.e_2.a(builder, topLeftLine, topLeftFill);
                        i0.T_2 topRightFill = new i0.T_2(black);
                        ArrayList topRightLine = new ArrayList<>(32);
                        topRightLine.add(new o0.n_2(16.0f, 7.0f));
                        topRightLine.add(new o0.t_2(2.0f));
                        topRightLine.add(new o0.z_2(2.0f));
                        topRightLine.add(new o0.t_2(-2.0f));
                        topRightLine.add(close);
                        o0.e_2.a(builder, topRightLine, topRightFill);
                        i0.T_2 bottomLeftFill = new i0.T_2(black);
                        ArrayList bottomLeftLine = new ArrayList<>(32);
                        bottomLeftLine.add(new o0.n_2(9.0f, 10.0f));
                        bottomLeftLine.add(new o0.t_2(6.0f));
                        bottomLeftLine.add(new o0.z_2(2.0f));
                        bottomLeftLine.add(new o0.t_2(-6.0f));
                        bottomLeftLine.add(close);
                        o0.e_2.a(builder, bottomLeftLine, bottomLeftFill);
                        i0.T_2 bottomRightFill = new i0.T_2(black);
                        ArrayList bottomRightLine = new ArrayList<>(32);
                        bottomRightLine.add(new o0.n_2(16.0f, 10.0f));
                        bottomRightLine.add(new o0.t_2(2.0f));
                        bottomRightLine.add(new o0.z_2(2.0f));
                        bottomRightLine.add(new o0.t_2(-2.0f));
                        bottomRightLine.add(close);
                        o0.e_2.a(builder, bottomRightLine, bottomRightFill);
                        // The chained assignment fills the static field and the local in one step.
                        receiptIcon = u2.c_2.h = builder.b();
                    }
                    String secondLabel = Q2.b_2.e0(R.string.nav_trips, composer);
                    boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
                    composer.V(1422624250);
                    Object rememberedSecond = composer.K();
                    if (rememberedSecond == emptyValue) {
                        rememberedSecond = new StateResetAction(7, mutableState);
                        composer.f0(rememberedSecond);
                    }
                    composer.p(false);
                    TextStyles.navItem(receiptIcon, secondLabel, secondSelected, (Q3.a_2) rememberedSecond, composer, 3072);
                    // The box is a second node nested in the row and is set up like the row, with
                    // its own key hash, locals and modifier.
                    b0.o_2 boxPadding = androidx.compose.foundation.layout.a_2.i(y.T_2.a(), 4, 0.0f, 2);
                    y0.D_2 boxPolicy = y.q_2.e(b0.b_2.i, false);
                    int boxKeyHash = composer.P_3;
                    j0_2 boxLocalMap = composer.m();
                    b0.o_2 boxModifier = b0.a_2.d(composer, boxPadding);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, setPolicy, boxPolicy);
                    P.d_2.V(composer, setLocals, boxLocalMap);
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                        U2.j_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    P.d_2.V(composer, setModifier, boxModifier);
                    long cardColor = i0.t_2.c;
                    D.d_2 cardShape = D.e_2.a;
                    float elevation = 6;
                    b0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 60).i(fillElement);
                    // The card action depends on both scope and view model. composer.h is called
                    // on each and the results are joined with |, so both checks always run. A new
                    // TripStartAction replaces the stored one when either check reports a change
                    // or the sentinel is found.
                    composer.V(1062345662);
                    f4.c_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    VerificationRepository verificationRepository = this.viewModel;
                    boolean dependenciesChanged = composer.h(verificationRepository) | scopeChanged;
                    Object rememberedStart = composer.K();
                    if (dependenciesChanged || rememberedStart == emptyValue) {
                        // Arguments go by position: this screen's pickupState becomes the action's
                        // tripState, dropoffState its shown flag, fareState its tripIdState,
                        // statusState its errorState and tripState its loadingState.
                        rememberedStart = new TripStartAction(coroutineScope, this.pickupState, this.dropoffState, verificationRepository, this.fareState, this.statusState, this.tripState, 0);
                        composer.f0(rememberedStart);
                    }
                    composer.p(false);
                    // The remembered action reaches the element through foundation a_2.f around
                    // the card modifier, and ReportComposables.cardContent supplies the content.
                    A2_2.a(androidx.compose.foundation.a_2.f(cardModifier, false, null, (Q3.a_2) rememberedStart, 7), cardShape, cardColor, 0L, 0.0f, elevation, ReportComposables.cardContent, composer, 12779904, 88);
                    // This call pairs with the composer.Z() that began the box, so the third and
                    // fourth entries come after the box at row level.
                    composer.p(true);
                    // The third and fourth entries repeat the first entry's pattern with indexes 2
                    // and 3 and StateResetAction kinds 8 and 9.
                    o0.f_2 thirdIcon = s4.d_2.s();
                    String thirdLabel = Q2.b_2.e0(R.string.nav_wallet, composer);
                    boolean thirdSelected = ((Number) mutableState.getValue()).intValue() == 2;
                    composer.V(1422669722);
                    Object rememberedThird = composer.K();
                    if (rememberedThird == emptyValue) {
                        rememberedThird = new StateResetAction(8, mutableState);
                        composer.f0(rememberedThird);
                    }
                    composer.p(false);
                    TextStyles.navItem(thirdIcon, thirdLabel, thirdSelected, (Q3.a_2) rememberedThird, composer, 3072);
                    o0.f_2 fourthIcon = s4.d_2.t();
                    String fourthLabel = Q2.b_2.e0(R.string.nav_account, composer);
                    boolean fourthSelected = ((Number) mutableState.getValue()).intValue() == 3;
                    composer.V(1422674458);
                    Object rememberedFourth = composer.K();
                    if (rememberedFourth == emptyValue) {
                        rememberedFourth = new StateResetAction(9, mutableState);
                        composer.f0(rememberedFourth);
                    }
                    composer.p(false);
                    TextStyles.navItem(fourthIcon, fourthLabel, fourthSelected, (Q3.a_2) rememberedFourth, composer, 3072);
                    // This call pairs with the composer.Z() that began the row.
                    composer.p(true);
                }
                return unit;
            default:
                P.p_2 composer2 = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The container color comes from a fixed constant through i0.L_2.d, and the
                    // new kind-0 instance receives every field of this one, so both see the same
                    // states.
                    long containerColor = i0.L_2.d(4278849044L);
                    A2_2.a(null, null, containerColor, 0L, 0.0f, 0.0f, X.f_2.b(445828438, new TripScreenContent(this.selected, this.scope, this.viewModel, this.pickupState, this.dropoffState, this.fareState, this.statusState, this.tripState, 0), composer2), composer2, 12583296, 123);
                }
                return unit;
        }
    }
}
