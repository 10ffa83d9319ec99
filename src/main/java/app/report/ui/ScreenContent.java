/*
 * Draws one of four composable bodies, picked by `kind`: a messages sheet whose dismiss action
 * clears the shared holder, a promo-code card, a scheduled-ride card with an action button, and a
 * padded box showing a loading indicator, an empty-contacts message or a contact list. The three
 * constructors fill the same six Object fields with different meanings. `d` casts them back
 * according to `kind`, so a field's real type depends on which constructor set it. Each branch
 * first tests the changed bits and, when they and `composer.B()` allow, calls `composer.P()` in
 * place of drawing.
 */
package app.report.ui;

import za.co.raltevex.urbanflowpassenger.R;
import app.api.MessagesApi;
import app.api.SavedPlacesApi;
import app.api.SosRepository;
import app.booking.AccountScreensKt;
import app.booking.ActionLambda;
import app.booking.ItemClickHandler;
import app.booking.ListItemSingletons;
import app.emergency.EmergencyContactsKt;
import app.text.LabelResolver;
import app.trip.ui.TripScreenKt;

import M.G0_2;
import M.H1_2;
import M.I2_2;
import M.m2_2;

import P.Z_2;
import P.j0_2;

import java.util.List;

import org.json.JSONObject;

import w.V_2;

import za.co.raltevex.urbanflowpassenger.data.TokenStorage;

public final class ScreenContent implements Q3.f_2 {
    /**
     * Holds a String for kinds 0 and 1, the ride or place JSONObject for kind 2, and the `f4.c_2`
     * scope for the default branch.
     */
    public final Object data;
    /**
     * The first constructor takes this from the caller; the other two fix it at 2 and 3. Any value
     * other than 0, 1 or 2 runs the default branch, which expects the field types set by the third
     * constructor.
     */
    public final int kind;
    /**
     * Kind 0's dismiss action sets it to null, kind 1 compares its String with `data`, kind 2
     * passes it to `ItemClickHandler`, and the default branch reads it as the loading Boolean.
     */
    public final Z_2 stateHolder;
    /**
     * Holds a String for kind 0, the String prefix shown before `extra2` for kind 1, the `f4.c_2`
     * scope for kind 2, and the `SosRepository` for the default branch.
     */
    public final Object extra;
    /**
     * Holds the `TokenStorage` for kind 0, the JSONObject carrying `expiresAt` for kind 1 (so the
     * first constructor's `tokenStorage` argument must then be a JSONObject), the place-name
     * holder for kind 2, and the `m2_2` navigator for the default branch.
     */
    public final Object storage;
    /**
     * Holds the `MessagesApi` for kind 0, a String suffix for kind 1 (so the `api` argument must
     * then be a String), the `SavedPlacesApi` for kind 2, and the contact-list holder for the
     * default branch.
     */
    public final Object extra2;

    public ScreenContent(String jobId, String jobType, Object api, Object tokenStorage, Z_2 isActing, int kind) {
        this.kind = kind;
        this.data = jobId;
        this.extra = jobType;
        this.extra2 = api;
        this.storage = tokenStorage;
        this.stateHolder = isActing;
    }

    public ScreenContent(JSONObject place, f4.c_2 scope, SavedPlacesApi api, Z_2 showNaming, Z_2 placeName) {
        this.kind = 2;
        this.data = place;
        this.extra = scope;
        this.extra2 = api;
        this.stateHolder = showNaming;
        this.storage = placeName;
    }

    public ScreenContent(m2_2 navigator, SosRepository sosRepository, Z_2 isLoading, Z_2 items, f4.c_2 scope) {
        this.kind = 3;
        this.data = scope;
        this.extra = sosRepository;
        this.stateHolder = isLoading;
        this.extra2 = items;
        this.storage = navigator;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.w_2 columnScope = (y.w_2) obj;
                P.p_2 composer = (P.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                R3.j_2.f(columnScope, "$this$ModalBottomSheet");
                // Only when `changed & 17` equals 16 does `composer.B()` decide whether to call
                // `P()` and draw nothing. For example, `changed` 16 gives 16, while `changed` 0 or
                // 17 gives 0 or 17 and always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1330910690);
                    // A new `ResetStateAction` with id 0, which writes null into `stateHolder`, is
                    // built only when `K()` returns `P.l_2.a`. Otherwise whatever `K()` returned
                    // is used as the dismiss action.
                    Object remembered = composer.K();
                    if(remembered == P.l_2.a) {
                        remembered = new ResetStateAction(0, this.stateHolder);
                        composer.f0(remembered);
                    }
                    Q3.a_2 onDismiss = (Q3.a_2)remembered;
                    composer.p(false);
                    Object data = this.data;
                    Object extra = this.extra;
                    MessagesApi api = (MessagesApi)this.extra2;
                    TokenStorage tokenStorage = (TokenStorage)this.storage;
                    // The first constructor's `jobId` and `jobType` strings go in as the first two
                    // arguments, followed by the API, the token storage and the dismiss action
                    // that nulls `stateHolder`.
                    TripScreenKt.MessagesSheet(((String)data), ((String)extra), api, tokenStorage, onDismiss, composer, 0x6200 | TokenStorage.$stable << 9);
                }
                return D3.p_2.a;
            }
            case 1: {
                y.w_2 columnScope = (y.w_2) obj;
                P.p_2 composer = (P.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                R3.j_2.f(columnScope, "$this$UfCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String string = (String)this.data;
                    // The code goes through `LabelResolver.resolve` only for display; the
                    // unresolved string is what the copied check below compares.
                    I2_2.b(LabelResolver.resolve(string, composer), null, AccountScreensKt.accentColor, E3.y_2.B(18), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D80, 0, 0x1FFD2);
                    // `extra` and `extra2` are joined with nothing between them, so `"A"` and
                    // `"B"` show as `"AB"`.
                    I2_2.b(((String)this.extra) + ((String)this.extra2), null, i0.t_2.c, E3.y_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 0x1FFF2);
                    // A null result skips the expiry line entirely, because the `if` below draws
                    // it only for a non-null value.
                    String code = AccountScreensKt.optNonBlankString(((JSONObject)this.storage), "expiresAt");
                    composer.V(2059068461);
                    if(code != null) {
                        // The expiry text is built from `Z3.f_2.N0(code, 10)` rather than from the
                        // raw value.
                        I2_2.b(Q2.b_2.f0(R.string.promo_expires_format, new Object[]{Z3.f_2.N0(code, 10).toString()}, composer), null, AccountScreensKt.captionColor, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 0x1FFF2);
                    }
                    composer.p(false);
                    // The copied notice appears only when `R3.j_2.a` returns true for the holder's
                    // value and the raw code. The holder must therefore hold a String or null, or
                    // the cast fails.
                    if(R3.j_2.a(((String)this.stateHolder.getValue()), string)) {
                        I2_2.b(Q2.b_2.e0(R.string.promo_code_copied, composer), null, AccountScreensKt.borderColor, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 0x1FFF2);
                    }
                }
                return D3.p_2.a;
            }
            case 2: {
                y.w_2 columnScope = (y.w_2) obj;
                P.p_2 composer = (P.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                R3.j_2.f(columnScope, "$this$UfCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    JSONObject ride = (JSONObject)this.data;
                    String date = AccountScreensKt.formatDate(AccountScreensKt.optNonBlankString(ride, "scheduledFor"));
                    I2_2.b(date, null, AccountScreensKt.accentColor, E3.y_2.B(15), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D80, 0, 0x1FFD2);
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                    String pickupLabel = Q2.b_2.e0(R.string.scheduled_from_label, composer);
                    String pickup = AccountScreensKt.optNonBlankString(ride, "pickupAddress");
                    // A null pickup address is replaced by "—", so the line always shows its label
                    // followed by either the address or the dash; the dropoff line does the same.
                    String pickupText = U2.j_2.h(pickupLabel, pickup == null ? "—" : pickup);
                    I2_2.b(pickupText, null, i0.t_2.c, E3.y_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 0x1FFF2);
                    String dropoffLabel = Q2.b_2.e0(R.string.scheduled_to_label, composer);
                    String dropoff = AccountScreensKt.optNonBlankString(ride, "dropoffAddress");
                    String dropoffText = U2.j_2.h(dropoffLabel, dropoff == null ? "—" : dropoff);
                    I2_2.b(dropoffText, null, i0.t_2.c, E3.y_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 0x1FFF2);
                    // The fare line is drawn only when `estimatedFare` yields a value; otherwise
                    // nothing takes its place.
                    String fare = AccountScreensKt.optNonBlankString(ride, "estimatedFare");
                    composer.V(1806283455);
                    if(fare != null) {
                        String fareText = Q2.b_2.f0(R.string.scheduled_estimated_fare_format, new Object[]{fare.toString()}, composer);
                        I2_2.b(fareText, null, AccountScreensKt.captionColor, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 0x1FFF2);
                    }
                    composer.p(false);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    composer.V(1806290661);
                    // The `|` operator is not short-circuiting, so all three `h` calls run on
                    // every pass. The handler is then rebuilt if any of them returns true, or if
                    // `K()` returns `P.l_2.a`.
                    boolean changed1 = composer.h(ride);
                    boolean changed2 = changed1 | composer.h(((f4.c_2)this.extra));
                    boolean changed3 = changed2 | composer.h(((SavedPlacesApi)this.extra2));
                    Object value = composer.K();
                    if(changed3 || value == P.l_2.a) {
                        // The handler receives both holders: `stateHolder` and the place-name
                        // holder kept in `storage`.
                        value = new ItemClickHandler(((JSONObject)this.data), ((f4.c_2)this.extra), ((SavedPlacesApi)this.extra2), this.stateHolder, ((Z_2)this.storage), 2);
                        composer.f0(value);
                    }
                    composer.p(false);
                    G0_2.f(((Q3.a_2)value), null, false, null, null, null, null, null, null, ListItemSingletons.singleton20, composer, 0x30000000, 510);
                }
                return D3.p_2.a;
            }
            default: {
                y.L_2 paddingValues = (y.L_2)obj;
                P.p_2 composer = (P.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                R3.j_2.f(paddingValues, "padding");
                // When the bits of 6 are clear, this adds 4 if `f(paddingValues)` is true and 2
                // otherwise. For example, `changed` 0 becomes 4 or 2.
                if((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // `composer.B()` is consulted only when `changed & 19` is 18, as for 18 or 22. A
                // value such as 20 gives 16 and always draws.
                if((changed & 19) != 18 || !(composer.B())) {
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    b0.o_2 modifier1 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    b0.b_2 alignment = b0.b_2.e;
                    y0.D_2 policy = y.q_2.e(alignment, false);
                    int hash = composer.P_3;
                    j0_2 density = composer.m();
                    b0.o_2 composed = b0.a_2.d(composer, modifier1);
                    A0.j_2.a.getClass();
                    A0.n_2 factory = A0.i_2.b;
                    // The same sequence is used here for the outer box and later for the inner
                    // column: `Z()`, then `l(factory)` or `i0()` depending on `composer.O`, then
                    // the `V` writes. The hash is written only when `O` is set or `K()` differs
                    // from it.
                    composer.Z();
                    if(composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.i0();
                    }
                    P.d_2.V(composer, A0.i_2.e, policy);
                    P.d_2.V(composer, A0.i_2.d, density);
                    A0.h_2 keyHashSetter = A0.i_2.f;
                    if(composer.O || !R3.j_2.a(composer.K(), hash)) {
                        U2.j_2.n(hash, composer, hash, keyHashSetter);
                    }
                    P.d_2.V(composer, A0.i_2.c, composed);
                    b0.g_2 alignment2 = b0.b_2.i;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Loading takes priority: while `stateHolder` holds `TRUE` the list holder is
                    // never read. A null value here makes the unboxing throw.
                    boolean loading = ((Boolean)this.stateHolder.getValue()).booleanValue();
                    if(loading) {
                        composer.V(-1466856603);
                        b0.o_2 modifier3 = boxScope.a(modifierCompanion, alignment2);
                        H1_2.a(modifier3, EmergencyContactsKt.primaryColor, 0.0f, 0L, 0, composer, 0x30, 28);
                        composer.p(false);
                    }
                    else {
                        Z_2 itemsState = (Z_2)this.extra2;
                        List l = (List)itemsState.getValue();
                        // A null list and an empty list both show the no-contacts message with its
                        // hint.
                        if(l == null || l.isEmpty()) {
                            composer.V(-1466851930);
                            b0.o_2 modifier4 = boxScope.a(modifierCompanion, alignment2);
                            b0.o_2 modifier5 = androidx.compose.foundation.layout.a_2.g(modifier4, 32);
                            y.m_2 arrangement1 = y.m_2.c;
                            b0.e_2 alignment4 = b0.b_2.q;
                            y.v_2 policy5 = y.t_2.a(arrangement1, alignment4, composer, 48);
                            int hash5 = composer.P_3;
                            j0_2 density5 = composer.m();
                            b0.o_2 composed5 = b0.a_2.d(composer, modifier5);
                            composer.Z();
                            if(composer.O) {
                                composer.l(factory);
                            }
                            else {
                                composer.i0();
                            }
                            P.d_2.V(composer, A0.i_2.e, policy5);
                            P.d_2.V(composer, A0.i_2.d, density5);
                            if(composer.O || !R3.j_2.a(composer.K(), hash5)) {
                                U2.j_2.n(hash5, composer, hash5, keyHashSetter);
                            }
                            P.d_2.V(composer, A0.i_2.c, composed5);
                            I2_2.b(Q2.b_2.e0(R.string.no_emergency_contacts, composer), null, EmergencyContactsKt.mutedTextColor, E3.y_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 0x1FFF2);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                            I2_2.b(Q2.b_2.e0(R.string.no_emergency_contacts_hint, composer), null, EmergencyContactsKt.mutedTextColor, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 0x1FFF2);
                            // This branch ends with `p(true)` before `p(false)`, matching the
                            // extra column sequence it ran; the loading branch ends with
                            // `p(false)` alone.
                            composer.p(true);
                            composer.p(false);
                        }
                        else {
                            composer.V(-1466832438);
                            b0.o_2 modifier6 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                            composer.V(-1466830981);
                            // Only the scope and the repository are checked. A changed navigator
                            // or holder alone does not cause the `ActionLambda` to be rebuilt,
                            // unless `K()` returns `P.l_2.a`.
                            boolean changed4 = composer.h(((f4.c_2)this.data));
                            boolean changed5 = changed4 | composer.h(((SosRepository)this.extra));
                            Object remembered = composer.K();
                            if(changed5 || remembered == P.l_2.a) {
                                // Both holders are cast to `runtime.MutableState`, so the `Z_2`
                                // objects passed to the third constructor must be of that type as
                                // well.
                                remembered = new ActionLambda(((m2_2)this.storage), ((SosRepository)this.extra), (runtime.MutableState) itemsState, (runtime.MutableState) this.stateHolder, ((f4.c_2)this.data));
                                composer.f0(remembered);
                            }
                            composer.p(false);
                            V_2.a(modifier6, null, null, false, null, null, null, false, ((kotlin.jvm.functions.Function1)remembered), composer, 6, 254);
                            composer.p(false);
                        }
                    }
                    // This `p(true)` pairs with the outer box's `Z()` sequence, just as the
                    // column's own `p(true)` did.
                    composer.p(true);
                }
                else {
                    composer.P();
                }
                return D3.p_2.a;
            }
        }
    }
}
