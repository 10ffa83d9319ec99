/*
 * Builds one of two address rows for a trip card, chosen by mode: mode 0 draws the dropoff row and
 * every other mode draws the pickup row. Both branches lay out the same structure. First comes a
 * padded horizontal row holding an icon of size 10 and an 8-unit spacer. Then comes a column of
 * two text lines: a size-11 label from string resources and the size-13 address. The trip is read
 * on each call, so every invocation shows its current addresses. The branches differ only in
 * colours, the label resource, the address getter and the fallback text.
 */
package app.trip.ui;

import za.co.raltevex.urbanflowpassenger.R;
import M.C0;
import M.I2_2;

import za.co.raltevex.urbanflowpassenger.model.Trip;

/**
 * Two-argument callback whose fields are fixed at construction; invoke casts obj to the composer
 * type and reads obj2 as a Number of change flags.
 */
public final class AddressRowLambda implements Q3.e_2 {
    /**
     * Selects the branch: 0 gives the dropoff row, and any other value, such as 1 or -1, gives the
     * pickup row.
     */
    public final int mode;
    /**
     * Source of both addresses, read inside invoke rather than copied at construction.
     */
    public final Trip trip;

    public AddressRowLambda(Trip trip, int mode) {
        this.mode = mode;
        this.trip = trip;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    // Dropoff row
                    P.p_2 composer = (P.p_2) obj;
                    // Only the low two bits of obj2 are tested. With flags 6, 6 & 3 = 2, so when
                    // composer.B() also returns true the row is not built and composer.P() runs
                    // instead. Flags such as 0, 1 or 3 never equal 2 after masking, so they always
                    // build the row.
                    if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0.l_2 modifierBase = b0.l_2.a;
                        // One value serves both as the second padding argument of the row and as
                        // the icon size.
                        float smallSize = 10;
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierBase, 14, smallSize);
                        b0.f_2 verticalAlignment = b0.b_2.o;
                        y.S_2 rowMeasurePolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
                        // Captured before the node is started so it can be compared below with the
                        // value composer.K() returns.
                        int rowHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        // The factory is passed to l() only while composer.O is true; otherwise
                        // i0() runs. Measure policy, locals, key hash and modifier must be set
                        // after this branch and before the icon and column are emitted.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        P.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        P.d_2.V(composer, setLocals, rowLocals);
                        A0.h_2 setCompositeKeyHash = A0.i_2.f;
                        // The hash is written when composer.O is true or when the stored value
                        // differs from rowHash. For example, a stored 5 against a rowHash of 7
                        // triggers the write.
                        if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                            U2.j_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.V(composer, setModifier, rowMaterialized);
                        // Both rows use the same icon from u2.c_2.U(); only its tint changes
                        // between dropoff and pickup.
                        o0.f_2 icon = u2.c_2.U();
                        long iconColor = ActiveTripScreen.colorDropoff;
                        C0.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, smallSize), iconColor, composer, 3504, 0);
                        // 8-unit gap between the icon and the text column.
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                        y.v_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        // The column gets the bare base modifier, so it adds no padding of its own
                        // inside the padded row.
                        b0.o_2 columnMaterialized = b0.a_2.d(composer, modifierBase);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
                        P.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                            U2.j_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        P.d_2.V(composer, setModifier, columnMaterialized);
                        // The dropoff label uses colorDropoffLabel, which is separate from the
                        // icon's colorDropoff. In the pickup row, both the icon and the label use
                        // pickupColor.
                        I2_2.b(Q2.b_2.e0(R.string.trip_dropoff_label, composer), null, ActiveTripScreen.colorDropoffLabel, E3.y_2.B(11), null, O0.k_2.j, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String dropoffAddress = this.trip.getDropoffAddress();
                        // Only null is replaced by the literal "Destination"; any non-null string,
                        // even an empty one, is shown as it is.
                        I2_2.b(dropoffAddress == null ? "Destination" : dropoffAddress, null, ActiveTripScreen.colorAddressText, E3.y_2.B(13),
                                null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072,
                                122834);
                        // The two p(true) calls match the two Z() calls above, closing the column
                        // first and then the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return D3.p_2.a;
                }
            // Any mode other than 0 lands here and draws the pickup row.
            default:
                {
                    // Pickup row
                    P.p_2 composer = (P.p_2) obj;
                    if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0.l_2 modifierBase = b0.l_2.a;
                        float smallSize = 10;
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierBase, 14, smallSize);
                        b0.f_2 verticalAlignment = b0.b_2.o;
                        y.S_2 rowMeasurePolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        P.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        P.d_2.V(composer, setLocals, rowLocals);
                        A0.h_2 setCompositeKeyHash = A0.i_2.f;
                        if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                            U2.j_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.V(composer, setModifier, rowMaterialized);
                        o0.f_2 icon = u2.c_2.U();
                        long pickupColor = ActiveTripScreen.colorPickup;
                        // Icon of size 10 tinted with the pickup colour, with no content
                        // description.
                        C0.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, smallSize), pickupColor, composer, 3504, 0);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                        y.v_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.o_2 columnMaterialized = b0.a_2.d(composer, modifierBase);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
                        P.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                            U2.j_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        P.d_2.V(composer, setModifier, columnMaterialized);
                        // Unlike the dropoff branch, the label reuses the icon's pickupColor.
                        I2_2.b(Q2.b_2.e0(R.string.trip_pickup_label, composer), null, pickupColor, E3.y_2.B(11), null, O0.k_2.j, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String pickupAddress = this.trip.getPickupAddress();
                        // A null pickup address falls back to the literal "Current location".
                        I2_2.b(pickupAddress == null ? "Current location" : pickupAddress, null, ActiveTripScreen.colorAddressText, E3.y_2.B(13),
                                null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072,
                                122834);
                        composer.p(true);
                        composer.p(true);
                    }
                    return D3.p_2.a;
                }
        }
    }
}
