/*
 * Draws one of eleven UI fragments, chosen by id, and each one reads or writes the single state
 * holder passed in. It is called with a composer and an int flag word. Every branch starts with
 * the same skip test. It then either draws directly or first gets a click or change callback
 * through composer.K and composer.f0, so later calls reuse the same callback object. The default
 * branch nests a second instance with id 10 on the same holder, so both render from one value. The
 * holder's content type must suit the id, because each branch casts it.
 */
package app.report.ui;

import za.co.raltevex.urbanflowpassenger.R;
import M.C0;
import M.G0_2;
import M.H1_2;
import M.I2_2;
import M.O2_2;
import M.x0_2;

import P.Z_2;
import P.j0_2;

import app.emergency.EmergencyBanner;
import app.emergency.EmergencyComposableCache;
import app.emergency.EmergencyContactsKt;
import app.helpers.ComposeHelpers;
import app.outline.StateHelpers;
import app.screens.TextStyles;
import app.theme.ThemeColors;
import app.trip.TripComposableCache;
import app.trip.ui.TripScreenKt;
import app.trip.TripSingletons;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ComposableContent implements Q3.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 pick their own case, and any other value takes
     * the default branch, which wraps an id-10 instance.
     */
    public final int id;
    /**
     * Shared holder that the chosen branch reads or writes. Ids 3 and 4 cast it to String, 7 to
     * Boolean, 8 to Long or null, and 10 to List or null. The default case hands it on to id 10,
     * so it needs a List or null there too.
     */
    public final Z_2 state;

    public ComposableContent(int id, Z_2 state) {
        this.id = id;
        this.state = state;
    }

    /**
     * Returns D3.p_2.a from every branch. composerArg must be a P.p_2 and changedArg a Number, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.l_2 modifierCompanion = b0.l_2.a;
        // Marker compared against what composer.K() returns. A slot equal to it holds no stored
        // callback yet, so a new one is built and handed to composer.f0.
        P.U_2 empty = P.l_2.a;
        D3.p_2 unit = D3.p_2.a;
        Z_2 mutableState = this.state;
        switch (this.id) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // When the low two bits of changedArg are 2 (for example 6 & 3 = 2) and
                // composer.B() returns true, the branch only calls composer.P() and returns
                // without drawing. With 7 (7 & 3 = 3) it always draws. Every branch repeats this
                // test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(1330934827);
                Object remembered = composer.K();
                // A new StateResetAction is built only when the slot holds the empty marker;
                // otherwise the stored object is used as is. Id 4 writes Boolean.FALSE into the
                // holder when run.
                if (remembered == empty) {
                    remembered = new StateResetAction(4, mutableState);
                    composer.f0(remembered);
                }
                Q3.a_2 onClick = (Q3.a_2) remembered;
                composer.p(false);
                // lambda1 is a shared static value from ComposableSingletons, so this call passes
                // the same content object every time.
                G0_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306374, 510);
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(1330980010);
                Object remembered = composer.K();
                if (remembered == empty) {
                    // Same pattern as case 0, but with id 5, which also writes Boolean.FALSE, and
                    // with lambda5 as content.
                    remembered = new StateResetAction(5, mutableState);
                    composer.f0(remembered);
                }
                Q3.a_2 onClick = (Q3.a_2) remembered;
                composer.p(false);
                G0_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda5, composer, 805306374, 510);
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(1062675463);
                // Unlike cases 0 and 1, the action is also rebuilt whenever
                // composer.f(mutableState) returns true, so the stored StateResetAction(28) is not
                // reused in that case.
                boolean changed = composer.f(mutableState);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new StateResetAction(28, mutableState);
                    composer.f0(remembered);
                }
                Q3.a_2 onClick = (Q3.a_2) remembered;
                composer.p(false);
                G0_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda10, composer, 805306368, 510);
                return unit;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The label resource depends on the holder's string. If R3.j_2.a reports it equal
                // to "SA_ID", the SA ID label is used; any other value gets the passport label.
                I2_2.b(Q2.b_2.e0(R3.j_2.a((String) mutableState.getValue(), "SA_ID") ? R.string.sa_id_number_label : R.string.passport_number_label, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return unit;
            }
            case 4: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The current text is read before the callback lookup. The stored
                // ScreenContentLambda(14), bound to the same holder, is passed as the second
                // argument to TextStyles.EditableField.
                String value = (String) mutableState.getValue();
                composer.V(-2020262568);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ScreenContentLambda(14, mutableState);
                    composer.f0(remembered);
                }
                Q3.c_2 onValueChange = (Q3.c_2) remembered;
                composer.p(false);
                TextStyles.EditableField(value, onValueChange, false, composer, 48);
                return unit;
            }
            case 5: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(-30811001);
                Object remembered = composer.K();
                if (remembered == empty) {
                    // A ResetStateAction with id 7 is created once per slot, like the other
                    // callbacks. It goes to x0_2.a together with EmergencyContactsKt.brandTeal and
                    // EmergencyComposableCache.callButtonLabel.
                    remembered = new ResetStateAction(7, mutableState);
                    composer.f0(remembered);
                }
                Q3.a_2 onClick = (Q3.a_2) remembered;
                composer.p(false);
                long brandTeal = EmergencyContactsKt.brandTeal;
                X.a_2 addContactLabel = EmergencyComposableCache.callButtonLabel;
                x0_2.a(onClick, null, null, brandTeal, 0L, null, addContactLabel, composer, 12585990);
                return unit;
            }
            case 6: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(1068946772);
                Object remembered = composer.K();
                if (remembered == empty) {
                    // Same once-per-slot pattern with ResetStateAction id 9, with
                    // EmergencyBanner.buttonContent as content.
                    remembered = new ResetStateAction(9, mutableState);
                    composer.f0(remembered);
                }
                Q3.a_2 onClick = (Q3.a_2) remembered;
                composer.p(false);
                G0_2.h(onClick, null, false, null, null, null, null, null, null, EmergencyBanner.buttonContent, composer, 805306374, 510);
                return unit;
            }
            case 7: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                int stability = TripScreenKt.stability;
                // A true value draws H1_2.a, using modifierCompanion passed through
                // androidx.compose.foundation.layout.c_2.j with 18; false draws the icon. Each
                // path opens its own composer.V key and closes it with composer.p(false) before
                // returning.
                if ((Boolean) mutableState.getValue()) {
                    composer.V(979043867);
                    H1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                    return unit;
                }
                composer.V(979047223);
                o0.f_2 sendIcon = a.a_2.h;
                // a.a_2.h is a static cache. The first call that finds it null builds the value
                // and stores it, and later calls reuse the stored one.
                if (sendIcon == null) {
                    // Builds the "send" icon once and caches it
                    o0.e_2 builder = new o0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o0.G_2.a;
                    i0.T_2 fill = new i0.T_2(i0.t_2.b);
                    // Seven entries are added in this order and passed with the fill to o0.e_2.a,
                    // before builder.b() produces the cached value. The 32 is only the list's
                    // initial capacity.
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new o0.n_2(2.01F, 21.0F));
                    arrayList.add(new o0.m_2(23.0F, 12.0F));
                    arrayList.add(new o0.m_2(2.01F, 3.0F));
                    arrayList.add(new o0.m_2(2.0F, 10.0F));
                    arrayList.add(new o0.u_2(15.0F, 2.0F));
                    arrayList.add(new o0.u_2(-15.0F, 2.0F));
                    arrayList.add(o0.j_2.c);
                    o0.e_2.a(builder, arrayList, fill);
                    sendIcon = builder.b();
                    a.a_2.h = sendIcon;
                }
                // The description text is resolved from R.string.send_message through Q2.b_2.e0 on
                // each call.
                C0.a(sendIcon, Q2.b_2.e0(R.string.send_message, composer), null, i0.L_2.d(4278233569L), composer, 3072, 4);
                composer.p(false);
                return unit;
            }
            case 8: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Row: calendar emoji, schedule texts and an optional button when a time is set
                b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 14);
                b0.f_2 verticalAlignment = b0.b_2.o;
                y.S_2 rowPolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
                // composer.P_3 is captured before the node starts and later compared with
                // composer.K(). updateCompositeKeyHash runs only when composer.O is true or the
                // stored value differs from it.
                int rowHash = composer.P_3;
                j0_2 rowLocals = composer.m();
                b0.o_2 rowModifier = b0.a_2.d(composer, paddedModifier);
                A0.j_2.a.getClass();
                A0.n_2 nodeFactory = A0.i_2.b;
                composer.Z();
                // composer.O picks how the node begins: composer.l(nodeFactory) when true,
                // composer.i0() otherwise. The P.d_2.V setters below then run on both paths in the
                // same order: policy, locals, hash when needed, then modifier.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 policySetter = A0.i_2.e;
                P.d_2.V(composer, policySetter, rowPolicy);
                A0.h_2 localsSetter = A0.i_2.d;
                P.d_2.V(composer, localsSetter, rowLocals);
                A0.h_2 hashSetter = A0.i_2.f;
                if (composer.O || !R3.j_2.a(composer.K(), rowHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, hashSetter);
                }
                A0.h_2 modifierSetter = A0.i_2.c;
                P.d_2.V(composer, modifierSetter, rowModifier);
                I2_2.b("\ud83d\uddd3\ufe0f", null, 0L, TextStyles.fontSize(18), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131062);
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
                b0.o_2 columnBase = y.T_2.a();
                // The column inside the row repeats the same start and setter sequence. It reuses
                // the nodeFactory and setters already fetched for the row.
                y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                int columnHash = composer.P_3;
                j0_2 columnLocals = composer.m();
                b0.o_2 columnModifier = b0.a_2.d(composer, columnBase);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.V(composer, policySetter, columnPolicy);
                P.d_2.V(composer, localsSetter, columnLocals);
                if (composer.O || !R3.j_2.a(composer.K(), columnHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
                }
                P.d_2.V(composer, modifierSetter, columnModifier);
                // Null means no time is chosen, giving the title "Ride now" and the hint about
                // scheduling up to 7 days. A non-null Long is read as epoch milliseconds. It is
                // formatted with EEE d MMM, HH:mm in the default locale (weekday, day, short
                // month, 24-hour time) after "Scheduled for ".
                Long value = (Long) mutableState.getValue();
                String title = value == null ? "Ride now"
                        : "Scheduled for " + new SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault())
                        .format(new Date(value.longValue()));
                long titleColor = i0.L_2.d(3724541952L);
                O0.k_2 titleWeight = O0.k_2.i;
                I2_2.b(title, null, titleColor, TextStyles.fontSize(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                I2_2.b(value == null ? "Tap to schedule for later (up to 7 days)"
                        : "Tap to change \u00b7 Wallet or Cash only", null, i0.L_2.d(4285231744L), TextStyles.fontSize(11),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The extra button is drawn only when StateHelpers.endGroupAndRead(composer, true,
                // key, holder) returns a non-null Long. Its ResetStateAction(13) callback is
                // created once per slot, as elsewhere.
                if ((Long) StateHelpers.endGroupAndRead(composer, true, -1064864793, mutableState) != null) {
                    composer.V(-1064861880);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(13, mutableState);
                        composer.f0(remembered);
                    }
                    Q3.a_2 onClick = (Q3.a_2) remembered;
                    composer.p(false);
                    G0_2.h(onClick, null, false, null, null, null, null, null, null, TripComposableCache.buttonContent, composer, 805306374, 510);
                }
                // These two closing calls run after all of the column's content, whether or not
                // the button was drawn. Keep them in this order.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 9: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(1277377817);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ResetStateAction(18, mutableState);
                    composer.f0(remembered);
                }
                Q3.a_2 onClick = (Q3.a_2) remembered;
                composer.p(false);
                G0_2.h(onClick, null, false, null, null, null, null, null, null, TripSingletons.buttonContent, composer, 805306374, 510);
                return unit;
            }
            case 10: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Builds a column on modifierCompanion with the same node start and setter order
                // as case 8, but reads the A0.i_2 setters inline.
                y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                int columnHash = composer.P_3;
                j0_2 columnLocals = composer.m();
                b0.o_2 columnModifier = b0.a_2.d(composer, modifierCompanion);
                A0.j_2.a.getClass();
                A0.n_2 nodeFactory = A0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.V(composer, A0.i_2.e, columnPolicy);
                P.d_2.V(composer, A0.i_2.d, columnLocals);
                A0.h_2 hashSetter = A0.i_2.f;
                if (composer.O || !R3.j_2.a(composer.K(), columnHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
                }
                P.d_2.V(composer, A0.i_2.c, columnModifier);
                String title = Q2.b_2.e0(R.string.nav_trips, composer);
                O0.k_2 titleWeight = O0.k_2.j;
                long textColor = i0.t_2.c;
                I2_2.b(title, null, textColor, TextStyles.fontSize(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                int themeStability = ThemeColors.stability;
                // A null list leaves out the count line. Otherwise its size goes into
                // R.string.trips_count_format (a list of 3 passes "3"), drawn with
                // i0.t_2.b(textColor, 0.7F) as its color. composer.V and composer.p(false) run on
                // both paths.
                List list = (List) mutableState.getValue();
                composer.V(481461687);
                if (list != null) {
                    I2_2.b(Q2.b_2.f0(R.string.trips_count_format, new Object[]{String.valueOf(list.size())}, composer), null,
                            i0.t_2.b(textColor, 0.7F), TextStyles.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Wraps a new ComposableContent with id 10 on the same holder under a fixed key.
                // The title slot therefore shows the trips title and count from this state.
                X.a_2 title = X.f_2.b(-1379026931, new ComposableContent(10, mutableState), composer);
                float defaultHeight = O2_2.a;
                // ThemeColors.brandColor goes into O2_2.a, and that result is passed as the
                // seventh argument of M.q_2.b.
                M.q_2.b(title, null, null, null, 0.0F, null, O2_2.a(ThemeColors.brandColor, 0L, 0L, composer, 30), composer, 6, 190);
                return unit;
            }
        }
    }
}
