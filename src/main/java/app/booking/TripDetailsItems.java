/*
 * Lazy-list and card content chosen by kind; value and extra carry different objects in each case.
 * Kind 0 draws the identity-document step of a checklist card plus a button, kind 1 a horizontal
 * row of items, kind 2 the fare card for a trip, and any other kind a box holding the driver
 * rating sheet. Each branch bypasses itself through P() when the changed flags masked with 17
 * equal 16 and B() returns true. Callbacks are remembered in the slot read by K() and are replaced
 * only when their inputs change or the slot holds P.l_2.a.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import D3.Unit;
import M.TextKt;
import P.Composer;
import P.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Q3.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.api.PassengerChecklist;
import app.api.RatingRepository;
import app.common.RowItemsContent;
import app.report.ui.ResetStateAction;
import app.trip.ui.ActiveTripScreen;
import app.trip.ui.UpdateFareAction;
import app.vehicles.RateDriverSheetKt;
import b0.Modifier;
import java.util.Arrays;
import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class TripDetailsItems implements Function3 {
    /**
     * Selects the branch in d. Kinds 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls through to the rating sheet.
     */
    public final int kind;
    /**
     * The types depend on kind: 0 uses a PassengerChecklist and a P.Z_2, 1 a Function0 and a
     * MutableState, 2 a Trip and a MutableState holding the status, and the default a
     * RatingRepository and a Trip. A mismatch fails at the cast.
     */
    public final Object value, extra;

    public TripDetailsItems(Object value, int kind, Object extra) {
        this.kind   = kind;
        this.value  = value;
        this.extra = extra;
    }

    @Override public final Object d( Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                y.w_2 scope = (y.w_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$StepCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    PassengerChecklist it = (PassengerChecklist) this.value;
                    // Only hasDocument chooses the branch; the document number is still checked
                    // for null below.
                    if (it.hasDocument) {
                        composer.V(-388626906);
                        // Only an exact "PASSPORT" selects the passport label; any other type,
                        // null included, shows the SA ID label.
                        String resourceType = Q2.b_2.e0(Intrinsics.areEqual(it.documentType, "PASSPORT") ? R.string.id_type_passport : R.string.id_type_sa_id, composer);
                        String string = it.documentNumber;
                        // A missing number falls back to the literal placeholder, so the format
                        // call always gets two arguments. For example, a passport with no number
                        // renders the passport label next to "????".
                        if (string == null) string = "????";
                        String str = Q2.b_2.f0(R.string.id_details_on_file_format, new Object[]{resourceType, string}, composer);
                        long j = VerificationScreens.colorSecondaryText;
                        long styleOf = E3.y_2.B(13);
                        TextKt.b(str, null, j, styleOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.V(-388335320);
                        long j2 = VerificationScreens.colorSecondaryText;
                        long j3 =  E3.y_2.B(13);
                        TextKt.b( Q2.b_2.e0(R.string.id_details_missing, composer), null, j2, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(false);
                    }
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 10));
                    composer.V(-151067091);
                    // No input is checked here, so the first ResetStateAction built for this slot
                    // keeps the extra it saw then and is reused on later passes even if extra
                    // changes.
                    Object objK = composer.K();
                    if (objK == P.l_2.a) {
                        objK = new ResetStateAction(4, (P.Z_2) this.extra);
                        composer.f0(objK);
                    }
                    Function0 onClick = (Function0) objK;
                    composer.p(false);
                    // The button's content lambda is keyed by the constant -1999901005 and wraps a
                    // CardContent of kind 3 that holds the same checklist.
                    M.G0_2.f(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, X.f_2.b(-1999901005, new CardContent(3, it), composer), composer, 805306422, 508);
                }
                return Unit.a;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((z.c_2) p1, "$this$item");
                Composer composer2 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    float sidePadding = 18;
                    // Padding is 18 on the sides, 14 on top and 0 at the bottom, and 74 is then
                    // applied on top of the padded modifier.
                    Modifier mSize1 =  androidx.compose.foundation.layout.c_2.d( androidx.compose.foundation.layout.a_2.j( b0.l_2.a, sidePadding, 14, sidePadding, 0), 74);
                    y.j_2 g = y.m_2.g(10);
                    composer2.V(-2075300458);
                    Function0 items = (Function0) this.value;
                    // The content is rebuilt when f(items) reports that the supplier changed or
                    // the slot holds P.l_2.a. The MutableState in extra is not checked, so a new
                    // state object on its own does not trigger a rebuild.
                    boolean itemsChanged = composer2.f(items);
                    Object objK2 = composer2.K();
                    if (itemsChanged || objK2 == P.l_2.a) {
                        objK2 = new RowItemsContent((MutableState) this.extra, 2, items);
                        composer2.f0(objK2);
                    }
                    Function1 content = (Function1) objK2;
                    composer2.p(false);
                    w.V_2.b( mSize1, null, null, false,  g, null, null, false,  content, composer2, 24582, 238);
                }
                return Unit.a;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((z.c_2) p1, "$this$item");
                Composer composer3 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    b0.l_2 companion = b0.l_2.a;
                    float sidePadding = 16;
                    // Padding is 16 on the sides, 12 on top and 0 at the bottom. The corner size
                    // 14 is reused for the clip shape, the border shape and the second padding
                    // value.
                    Modifier mI = androidx.compose.foundation.layout.a_2.j( companion, sidePadding, 12, sidePadding, 0).i( androidx.compose.foundation.layout.c_2.a);
                    float cornerSize = 14;
                    Modifier mH1 = androidx.compose.foundation.layout.a_2.h( a.a_2.k( androidx.compose.foundation.a_2.b( s4.d_2.m(mI,  D.e_2.a(cornerSize)),  i0.t_2.c,  i0.L_2.a_3), 1, ActiveTripScreen.iconTint,  D.e_2.a(cornerSize)), sidePadding, cornerSize);
                    y.g_2 arrangement =  y.m_2.f;
                    b0.f_2 alignment =  b0.b_2.o;
                    // The outer row holds an inner row for the icon and the label, followed by the
                    // amount; both rows use the alignment b0.b_2.o.
                    y.S_2 mK = y.Q_2.a(arrangement, alignment, composer3, 54);
                    int keyHash = composer3.P_3;
                    P.j0_2 compositionLocalMapM  = composer3.m();
                    Modifier mD = b0.a_2.d(composer3, mH1);
                    A0.j_2.a.getClass();
                    A0.n_2 composeUiNodeFactory = A0.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(composeUiNodeFactory);
                    } else {
                        composer3.i0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.V(composer3, setMeasurePolicy, mK);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.d_2.V(composer3, setLocalMap, compositionLocalMapM);
                    A0.h_2 setKeyHash =  A0.i_2.f;
                    // Store the compound key hash when inserting or when it changed
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash)) {
                        U2.j_2.n(keyHash, composer3, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.V(composer3, setModifier,  mD);
                    y.S_2 mK2 = y.Q_2.a(y.m_2.a, alignment, composer3, 48);
                    int keyHash2 = composer3.P_3;
                    P.j0_2 compositionLocalMapM2 = composer3.m();
                    Modifier mD2 = b0.a_2.d(composer3, companion);
                    composer3.Z();

                    if (composer3.O) {
                        composer3.l(composeUiNodeFactory);
                    } else {
                        composer3.i0();
                    }

                    P.d_2.V(composer3, setMeasurePolicy, mK2);
                    P.d_2.V(composer3, setLocalMap, compositionLocalMapM2);

                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash2)) {
                        U2.j_2.n(keyHash2, composer3, keyHash2, setKeyHash);
                    }

                    P.d_2.V(composer3, setModifier, mD2);

                    Composer composer5 = composer3;

                    long j4 =  ActiveTripScreen.colorAccent;
                    M.C0.a( s4.d_2.s(),
                            null,  androidx.compose.foundation.layout.c_2.j( companion, 20),  j4, composer5, 3504, 0);
                    y.e_2.a(composer5, androidx.compose.foundation.layout.c_2.m(10));

                    // A completed trip shows its final fare, otherwise the estimate
                    String str = Intrinsics.areEqual((String) ((MutableState) this.extra).getValue(), "COMPLETED") ? "Final fare" : "Estimated fare";
                    TextKt.b(str, null, j4,  E3.y_2.B(13), null,  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                    // This p(true) ends the inner row, so the amount below sits beside the
                    // icon-and-label group rather than inside it.
                    composer5.p(true);

                    // The label depends only on the status state, while the amount depends on
                    // which fare fields are set, so the two are chosen independently.
                    Trip trip = (Trip) this.value;
                    Double finalFare = trip.getFinalFare();
                    double value;
                    // Fallback order is finalFare, then estimatedFare, then 0.0. A trip with only
                    // an estimate of 85.5 shows R85.50, and one with neither fare shows R0.00.
                    if (finalFare != null) {
                        value = finalFare;
                    } else {
                        Double estimatedFare = trip.getEstimatedFare();
                        value = estimatedFare != null ? estimatedFare.doubleValue() : 0.0;
                    }
                    // String.format without a Locale uses the default locale, so the decimal
                    // separator can be a comma on some devices.
                    String str2 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));

                    String str3 = "R".concat(str2);

                    long j3 =  ActiveTripScreen.colorWarning;
                    TextKt.b(str3, null, j3,  E3.y_2.B(18), null,  O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,  composer5, 200064, 0, 131026);
                    // Closes the outer row opened for the fare card.
                    composer5.p(true);
                }
                return Unit.a;
            }
            default: {
                Intrinsics.checkNotNullParameter((z.c_2) p1, "$this$item");
                Composer composer6 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    float sidePadding = 16;
                    Modifier mH2 = androidx.compose.foundation.layout.a_2.j(
                            b0.l_2.a, sidePadding, sidePadding, sidePadding, 0);
                    // The box gets its own node, opened with the same write order but without the
                    // inner row used by the fare card.
                    y0.D_2 mE = y.q_2.e(b0.b_2.e, false);
                    int keyHash = composer6.P_3;
                    P.j0_2 compositionLocalMapM3 = composer6.m();
                    Modifier mD3 = b0.a_2.d(composer6, mH2);
                    A0.j_2.a.getClass();
                    A0.n_2 composeUiNodeFactory3 = A0.i_2.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.l(composeUiNodeFactory3);
                    } else {
                        composer6.i0();
                    }
                    P.d_2.V(composer6, A0.i_2.e,  mE);
                    P.d_2.V(composer6, A0.i_2.d, compositionLocalMapM3);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), keyHash)) {
                        U2.j_2.n(keyHash, composer6, keyHash, setKeyHash);
                    }
                    P.d_2.V(composer6, A0.i_2.c, mD3);
                    composer6.V(-1446972257);
                    RatingRepository repository = (RatingRepository) this.value;
                    // Using | rather than || makes both h calls run on every pass, whatever the
                    // first one returns.
                    boolean repositoryChanged = composer6.h(repository);
                    Trip trip = (Trip) this.extra;
                    boolean anyChanged = repositoryChanged | composer6.h(trip);
                    Object objK3 = composer6.K();
                    // A new UpdateFareAction, built with a null third argument, replaces the
                    // remembered one whenever the repository or the trip differs or the slot holds
                    // P.l_2.a.
                    if (anyChanged || objK3 == P.l_2.a) {
                        objK3 = new UpdateFareAction(repository, trip, null);
                        composer6.f0(objK3);
                    }
                    Q3.g_2 effect = (Q3.g_2) objK3;
                    composer6.p(false);
                    // The remembered effect is cast to functions.SubmitHandler before it is handed
                    // to RateDriverSheet, so an UpdateFareAction of another type would fail at
                    // this cast.
                    RateDriverSheetKt.RateDriverSheet((functions.SubmitHandler) effect, composer6, 6);
                    // Closes the box node opened above.
                    composer6.p(true);
                }
                return Unit.a;
            }
        }
    }

}
