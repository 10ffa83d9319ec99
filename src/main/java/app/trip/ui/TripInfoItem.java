/*
 * Builds one lazy-list item for a trip through the Compose composer: kind 0 builds the pickup PIN
 * card and every other kind builds the route card. invoke casts its three arguments to the item
 * scope, the composer and an int of flags. It then either takes the P() branch, or opens layout
 * nodes, sets each node's policy, locals, compound hash and modifier, emits texts and icons, and
 * closes the nodes. Only trip is read, and its PIN or addresses are fetched again on each invoke.
 */
package app.trip.ui;

import M.C0;
import M.I2_2;

import app.format.PinFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import za.co.raltevex.urbanflowpassenger.R;
import za.co.raltevex.urbanflowpassenger.model.Trip;

/**
 * Lazy list item content for a trip: kind 0 shows the pickup PIN card,
 * any other kind shows the pickup and dropoff route card.
 */
public final class TripInfoItem implements Function3 {
    public final int kind;
    public final Trip trip;

    public TripInfoItem(Trip trip, int kind) {
        this.kind = kind;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer2, Object intValue) {
        // kind is fixed at construction; 0 selects the PIN card and any other value, such as 1 or
        // -1, selects the route card.
        switch (this.kind) {
            case 0:
                {
                    z.c_2 lazyItemScope = (z.c_2) itemScope;
                    P.p_2 composer22 = (P.p_2) composer2;
                    // A third argument that is not a Number throws ClassCastException here, before
                    // any content is built.
                    int intValue2 = ((Number) intValue).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Content is built only when this test fails. With flags 16, 16 & 0x11 = 16,
                    // so if B() returns true the P() branch runs and nothing is emitted. Flags 17
                    // or 0 always build.
                    if ((intValue2 & 0x11) == 16 && composer22.B()) {
                        composer22.P();
                    } else {
                        b0.l_2 companion = b0.l_2.a;
                        float dp16 = 16;
                        // The card modifier starts from b0.l_2.a with 16, 16, 16 and 0 passed to
                        // a_2.j, then chains c_2.a; the route branch builds the same base.
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, dp16, dp16, dp16, 0)
                                .i(androidx.compose.foundation.layout.c_2.a);
                        float dp14 = 14;
                        b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                                s4.d_2.m(paddedModifier, D.e_2.a(dp14)), i0.L_2.d(4293916415L), i0.L_2.a_3);
                        long j3 = ActiveTripScreen.colorCancelled;
                        b0.o_2 mK = androidx.compose.foundation.layout.a_2.g(
                                a.a_2.k(backgroundModifier, 1, i0.t_2.b(j3, 0.3F), D.e_2.a(dp14)), dp16);
                        b0.e_2 bVar = b0.b_2.q;
                        y.v_2 rowPolicy = y.t_2.a(y.m_2.c, bVar, composer22, 48);
                        int compoundKeyHash = composer22.P_3;
                        P.j0_2 localMap = composer22.m();
                        b0.o_2 modifierD_2 = b0.a_2.d(composer22, mK);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer22.Z();
                        // O picks between handing constructor to l() and calling i0(); this same
                        // choice repeats for every node opened below.
                        if (composer22.O) {
                            composer22.l(constructor);
                        } else {
                            composer22.i0();
                        }
                        P.d_2.V(composer22, A0.i_2.e, rowPolicy);
                        P.d_2.V(composer22, A0.i_2.d, localMap);
                        A0.h_2 setCompoundHash = A0.i_2.f;
                        // The hash is written through U2.j_2.n only when O is set or the value
                        // from K() differs from P_3, so an unchanged hash causes no write.
                        if (composer22.O || !Intrinsics.areEqual(composer22.K(), compoundKeyHash)) {
                            U2.j_2.n(compoundKeyHash, composer22, compoundKeyHash, setCompoundHash);
                        }
                        P.d_2.V(composer22, A0.i_2.c, modifierD_2);
                        // The label text is looked up from R.string.pickup_pin_label on every
                        // build, not stored on the item.
                        String label = Q2.b_2.e0(R.string.pickup_pin_label, composer22);
                        long surfaceColor = ActiveTripScreen.colorSurface;
                        I2_2.b(label, null, surfaceColor, E3.y_2.B(12), null, O0.k_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer22, 200064, 0, 131026);
                        float dp4 = 4;
                        // Gaps of 4, here and after the PIN, separate the label, the PIN and the
                        // share hint.
                        y.e_2.a(composer22, androidx.compose.foundation.layout.c_2.d(companion, dp4));
                        // The PIN is read from trip on each build and passed through
                        // PinFormatter.formatPin with the composer. It is drawn at size 32 in
                        // colorCancelled, larger than the 12 and 11 of the texts around it.
                        I2_2.b(PinFormatter.formatPin(this.trip.getPickupPin(), composer22), null, j3, E3.y_2.B(32),
                                null, O0.k_2.k, null, E3.y_2.I(4294967296L, 8.0F), null, null, 0L, 0, false, 0, 0,
                                null, null, composer22, 200064, 0, 130898);
                        y.e_2.a(composer22, androidx.compose.foundation.layout.c_2.d(companion, dp4));
                        I2_2.b(Q2.b_2.e0(R.string.passenger_share_with_driver, composer22), null, surfaceColor,
                                E3.y_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer22, 3456, 0, 131058);
                        // This single p(true) matches the one Z() of this branch; each branch
                        // keeps its count of p(true) equal to its count of Z().
                        composer22.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.c_2 lazyItemScope2 = (z.c_2) itemScope;
                    P.p_2 composer2_1 = (P.p_2) composer2;
                    int intValue3 = ((Number) intValue).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((intValue3 & 0x11) == 16 && composer2_1.B()) {
                        composer2_1.P();
                    } else {
                        b0.l_2 companion = b0.l_2.a;
                        float dp16 = 16;
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, dp16, dp16, dp16, 0)
                                .i(androidx.compose.foundation.layout.c_2.a);
                        float dp14 = 14;
                        b0.o_2 modifierM2 = s4.d_2.m(paddedModifier, D.e_2.a(dp14));
                        long j4 = i0.t_2.c;
                        c3.e_2 e_2VarA2 = i0.L_2.a_3;
                        b0.o_2 modifierB_2 = androidx.compose.foundation.a_2.b(modifierM2, j4, e_2VarA2);
                        long j5 = ActiveTripScreen.colorDriverArriving;
                        // The route card uses the same padded base as the PIN card, but with a
                        // fill of i0.t_2.c, an outline in colorDriverArriving, and an inner
                        // padding of 14 instead of 16.
                        b0.o_2 modifierK_2 = androidx.compose.foundation.layout.a_2.g(
                                a.a_2.k(modifierB_2, 1, j5, D.e_2.a(dp14)), dp14);
                        y.S_2 columnPolicy = y.Q_2.a(y.m_2.a, b0.b_2.n, composer2_1, 0);
                        int compoundKeyHash = composer2_1.P_3;
                        P.j0_2 localMap = composer2_1.m();
                        b0.o_2 modifierD_22 = b0.a_2.d(composer2_1, modifierK_2);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        // This branch opens three nodes in turn. setMeasurePolicy, setLocals,
                        // setCompoundHash and setModifier are held in locals so the inner nodes
                        // reuse them.
                        composer2_1.Z();
                        if (composer2_1.O) {
                            composer2_1.l(constructor);
                        } else {
                            composer2_1.i0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        P.d_2.V(composer2_1, setMeasurePolicy, columnPolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        P.d_2.V(composer2_1, setLocals, localMap);
                        A0.h_2 setCompoundHash = A0.i_2.f;
                        if (composer2_1.O || !Intrinsics.areEqual(composer2_1.K(), compoundKeyHash)) {
                            U2.j_2.n(compoundKeyHash, composer2_1, compoundKeyHash, setCompoundHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.V(composer2_1, setModifier, modifierD_22);
                        // Icon column: pickup marker, connecting line, dropoff marker
                        b0.e_2 bVar = b0.b_2.q;
                        y.f_2 f_2Var = y.m_2.c;
                        // rowPolicy is built from the same f_2Var and bVar pair as the PIN card's
                        // row, and f_2Var is reused for textPolicy below.
                        y.v_2 rowPolicy = y.t_2.a(f_2Var, bVar, composer2_1, 48);
                        int compoundKeyHash2 = composer2_1.P_3;
                        P.j0_2 localMap2 = composer2_1.m();
                        b0.o_2 modifierD_23 = b0.a_2.d(composer2_1, companion);
                        composer2_1.Z();
                        if (composer2_1.O) {
                            composer2_1.l(constructor);
                        } else {
                            composer2_1.i0();
                        }
                        P.d_2.V(composer2_1, setMeasurePolicy, rowPolicy);
                        P.d_2.V(composer2_1, setLocals, localMap2);
                        if (composer2_1.O || !Intrinsics.areEqual(composer2_1.K(), compoundKeyHash2)) {
                            U2.j_2.n(compoundKeyHash2, composer2_1, compoundKeyHash2, setCompoundHash);
                        }
                        P.d_2.V(composer2_1, setModifier, modifierD_23);
                        // Pickup and dropoff markers both come from u2.c_2.U() at size 10. Only
                        // the tint differs: colorCompleted for pickup and colorMatching for
                        // dropoff, the same colours their labels use.
                        o0.f_2 pickupIcon = u2.c_2.U();
                        long j6 = ActiveTripScreen.colorCompleted;
                        float dp10 = 10;
                        C0.a(pickupIcon, null, androidx.compose.foundation.layout.c_2.j(companion, dp10), j6,
                                composer2_1, 3504, 0);
                        // Between the markers sits a block built from the values 2 and 30, filled
                        // with colorDriverArriving, the card's outline colour.
                        y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.m(2), 30), j5, e_2VarA2), composer2_1, 6);
                        o0.f_2 dropoffIcon = u2.c_2.U();
                        long j7 = ActiveTripScreen.colorMatching;
                        C0.a(dropoffIcon, null, androidx.compose.foundation.layout.c_2.j(companion, dp10), j7,
                                composer2_1, 3504, 0);
                        // Closes the marker node opened just above, before the gap and the text
                        // node are emitted.
                        composer2_1.p(true);
                        // A gap of 12 through c_2.m separates the marker node from the text node.
                        y.e_2.a(composer2_1, androidx.compose.foundation.layout.c_2.m(12));
                        // Address texts
                        b0.o_2 modifierA_2 = y.T_2.a();
                        // The text node uses b0.b_2.p with modifier y.T_2.a(), and its four texts
                        // follow in order: pickup label, pickup address, dropoff label, dropoff
                        // address.
                        y.v_2 textPolicy = y.t_2.a(f_2Var, b0.b_2.p, composer2_1, 0);
                        int compoundKeyHash3 = composer2_1.P_3;
                        P.j0_2 localMap3 = composer2_1.m();
                        b0.o_2 modifierD_24 = b0.a_2.d(composer2_1, modifierA_2);
                        composer2_1.Z();
                        if (composer2_1.O) {
                            composer2_1.l(constructor);
                        } else {
                            composer2_1.i0();
                        }
                        P.d_2.V(composer2_1, setMeasurePolicy, textPolicy);
                        P.d_2.V(composer2_1, setLocals, localMap3);
                        if (composer2_1.O || !Intrinsics.areEqual(composer2_1.K(), compoundKeyHash3)) {
                            U2.j_2.n(compoundKeyHash3, composer2_1, compoundKeyHash3, setCompoundHash);
                        }
                        P.d_2.V(composer2_1, setModifier, modifierD_24);
                        String pickupLabel = Q2.b_2.e0(R.string.passenger_pickup, composer2_1);
                        long labelSize = E3.y_2.B(11);
                        O0.k_2 fontWeight = O0.k_2.i;
                        I2_2.b(pickupLabel, null, j6, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2_1, 200064, 0, 131026);
                        // trip is read into a local once, and both addresses come from it.
                        Trip currentTrip = this.trip;
                        String pickupAddress = currentTrip.getPickupAddress();
                        // A null pickup address shows "Current location"; an empty string is not
                        // null and is shown as it is.
                        String pickupText = pickupAddress == null ? "Current location" : pickupAddress;
                        // Both addresses share colorWarning and size 14, while the labels use size
                        // 11 in their marker colours.
                        long addressColor = ActiveTripScreen.colorWarning;
                        I2_2.b(pickupText, null, addressColor, E3.y_2.B(14), null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2_1, 200064, 0, 131026);
                        // A gap of 14 sets the dropoff pair apart from the pickup pair.
                        y.e_2.a(composer2_1, androidx.compose.foundation.layout.c_2.d(companion, dp14));
                        I2_2.b(Q2.b_2.e0(R.string.passenger_dropoff, composer2_1), null, j7, E3.y_2.B(11), null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2_1, 200064,
                                0, 131026);
                        String dropoffAddress = currentTrip.getDropoffAddress();
                        // A null dropoff address falls back to "Unknown".
                        I2_2.b(dropoffAddress == null ? "Unknown" : dropoffAddress, null, addressColor, E3.y_2.B(14),
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2_1,
                                200064, 0, 131026);
                        // These two closes end the text node and then the outer column node, last
                        // opened first closed. That gives three p(true) for the three Z() calls in
                        // this branch.
                        composer2_1.p(true);
                        composer2_1.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
