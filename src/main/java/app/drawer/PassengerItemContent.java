/*
 * Draws one row of a lazily built list, and the variant field decides what each element of items
 * is and how it looks: 0 gives service tier cards, 1 gives title and subtitle rows, 2 gives chat
 * bubbles, and any other value gives top-up request rows. The host calls c with an item scope, an
 * index into items, a composer and a change mask. Each branch reads items.get(index), casts it to
 * its own element type and emits nested layout nodes through the composer. The variant and the
 * element type must agree, since a mismatch fails at the cast.
 */
package app.drawer;

import app.focus.DateFormatter;

import E3.y_2;

import M.C0;
import M.I2_2;

import app.api.TopUpRequest;
import app.i18n.StringResources;
import app.legal.LegalDocuments;
import app.payment.ui.PaymentScreens;
import app.terms.TermsSections;

import P.j0_2;

import layout.FillElement;

import i0.L_2;
import i0.T_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o0.G_2;

import y.Q_2;
import y.S_2;

import y0.D_2;

import za.co.raltevex.urbanflowpassenger.model.ChatMessage;
import za.co.raltevex.urbanflowpassenger.model.ServiceTierOption;
import za.co.raltevex.urbanflowpassenger.model.UrbanFlowVehicles;
import za.co.raltevex.urbanflowpassenger.model.VehicleTier;

/* Lazy list item content; variant selects tier cards, detail rows, chat bubbles or top-up rows. */
public final class PassengerItemContent extends R3.k_2 implements Q3.g_2 {
    /**
     * Picks the branch in c: 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, falls to the top-up request branch.
     */
    public final int variant;
    /**
     * Raw list read by index on each call; elements must be ServiceTierOption for variant 0,
     * D3.i_2 holding String e and f for variant 1, ChatMessage for variant 2 and TopUpRequest
     * otherwise. The reference is kept as given, so later changes to the list show up in later
     * calls.
     */
    public final List items;

    /**
     * Stores both values without checking them; a null items fails only when c calls get on it.
     */
    public PassengerItemContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    /**
     * Called for each item with obj as the item scope, obj2 as the index, obj3 as the composer and
     * obj4 as the change mask, each cast without checks, so other types throw ClassCastException.
     * Every branch returns the shared D3.p_2.a value, whether it drew the item or skipped it.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // Values shared by all branches: rectangleShape is the shape passed whenever a background
        // is painted, and modifier is the empty starting value that later sizing and placement
        // calls wrap.
        c3.e_2 rectangleShape = L_2.a_3;
        D3.p_2 unit = D3.p_2.a;
        b0.l_2 modifier = b0.l_2.a;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Builds the change mask: if bits 6 are clear, composer.f on the item scope adds 4
                // or 2, and if bits 48 are clear, composer.d on the index adds 32 or 16. Example:
                // changed 0, f false, d false gives dirty 2 | 16 = 18.
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the body is skipped only when 2, 16 and
                // 128 are set, bit 1 is clear and composer.B() returns true. With dirty 18 the
                // masked value is 18, not 146, so the card is drawn; bit 128 can come only from
                // the caller's changed value.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The index goes straight to list.get, so any value outside 0 to size minus 1
                    // throws IndexOutOfBoundsException.
                    ServiceTierOption serviceTierOption = (ServiceTierOption) list.get(index);
                    composer.V(-1805739222);
                    // Looks up local display data by the backend tier name. A null result switches
                    // the accent to a fixed fallback colour, the image to text drawn by v2.c_2.f
                    // and the passenger label to a fixed string.
                    VehicleTier vehicleTier = UrbanFlowVehicles.INSTANCE.forBackendTierName(serviceTierOption.getName());
                    long accentColor = vehicleTier != null ? vehicleTier.getAccent_0d7_KjU() : L_2.d(4281549141L);
                    // The badge depends only on position, so whatever element sits at index 0 gets
                    // it, and reordering items moves it.
                    boolean isFirst = index == 0;
                    b0.o_2 cardSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(100), 1.0F);
                    float cornerRadius = 18;
                    // The accent colour is used at two strengths, 0.1F for the fill and 0.35F for
                    // the border, both on the same 18 corner shape so the fill and outline line
                    // up.
                    b0.o_2 cardBackground = androidx.compose.foundation.a_2.b(s4.d_2.m(cardSize, D.e_2.a(cornerRadius)), i0.t_2.b(accentColor, 0.1F), rectangleShape);
                    float borderWidth = 1;
                    b0.o_2 cardModifier = a.a_2.k(cardBackground, borderWidth, i0.t_2.b(accentColor, 0.35F), D.e_2.a(cornerRadius));
                    D_2 boxPolicy = y.q_2.e(b0.b_2.e, false);
                    // Node pattern used for every container in this class: read composer.P_3 and
                    // composer.m(), materialize the modifier, call composer.l with the factory
                    // when composer.O is set or composer.i0 otherwise, then store the policy,
                    // local map and modifier through P.d_2.V.
                    int hash = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, cardModifier);
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.V(composer, setMeasurePolicy, boxPolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.d_2.V(composer, setLocalMap, localMap);
                    A0.h_2 setHash = A0.i_2.f;
                    // The hash goes through U2.j_2.n only when composer.O is set or composer.K()
                    // does not equal it, so an unchanged hash skips that write.
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(hash))) {
                        U2.j_2.n(hash, composer, hash, setHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.V(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.V(1003199762);
                    b0.g_2 centerAlignment = b0.b_2.i;
                    // The badge box is placed through boxScope.a with b0.b_2.g, passed 8 and then
                    // 20, and filled with the full accent colour rather than the translucent one.
                    if (isFirst) {
                        // Check badge in the corner of the first tier card
                        b0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(s4.d_2.m(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, b0.b_2.g), 8), 20), D.e_2.a), accentColor, rectangleShape);
                        D_2 badgePolicy = y.q_2.e(centerAlignment, false);
                        int badgeHash = composer.P_3;
                        j0_2 badgeLocalMap = composer.m();
                        b0.o_2 badgeMaterialized = b0.a_2.d(composer, badgeModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setMeasurePolicy, badgePolicy);
                        P.d_2.V(composer, setLocalMap, badgeLocalMap);
                        if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(badgeHash))) {
                            U2.j_2.n(badgeHash, composer, badgeHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, badgeMaterialized);
                        o0.f_2 checkIcon = s4.d_2.b;
                        // The check vector is cached in the static field s4.d_2.b: it is built
                        // from the path nodes below only while that field is null, stored, and
                        // then reused by every later badge.
                        if (checkIcon == null) {
                            o0.e_2 iconBuilder = new o0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            T_2 solidBrush = new T_2(i0.t_2.b);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new o0.n_2(9.0f, 16.17f));
                            pathNodes.add(new o0.m_2(4.83f, 12.0f));
                            pathNodes.add(new o0.u_2(-1.42f, 1.41f));
                            pathNodes.add(new o0.m_2(9.0f, 19.0f));
                            pathNodes.add(new o0.m_2(21.0f, 7.0f));
                            pathNodes.add(new o0.u_2(-1.41f, -1.41f));
                            pathNodes.add(o0.j_2.c);
                            o0.e_2.a(iconBuilder, pathNodes, solidBrush);
                            checkIcon = iconBuilder.b();
                            s4.d_2.b = checkIcon;
                        }
                        long iconColor = i0.t_2.c;
                        C0.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 13), iconColor, composer, 3504, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The content column, passed 12, stacks the image box, the localized name and
                    // the passenger row. The 2 and 1 spacers sit between them, and borderWidth is
                    // reused as the second spacer, so changing the border width also changes that
                    // gap.
                    b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 12);
                    y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    j0_2 columnLocalMap = composer.m();
                    b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    P.d_2.V(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        U2.j_2.n(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.V(composer, setModifier, columnMaterialized);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    b0.o_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 36);
                    D_2 imageBoxPolicy = y.q_2.e(centerAlignment, false);
                    int imageBoxHash = composer.P_3;
                    j0_2 imageBoxLocalMap = composer.m();
                    b0.o_2 imageBoxMaterialized = b0.a_2.d(composer, imageBoxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, setMeasurePolicy, imageBoxPolicy);
                    P.d_2.V(composer, setLocalMap, imageBoxLocalMap);
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(imageBoxHash))) {
                        U2.j_2.n(imageBoxHash, composer, imageBoxHash, setHash);
                    }
                    P.d_2.V(composer, setModifier, imageBoxMaterialized);
                    // With a known tier, its drawable resource is shown with the raw tier name as
                    // its description and passed 32 inside the box that was passed 36. With no
                    // tier, the name is passed to v2.c_2.f with 28 instead.
                    if (vehicleTier != null) {
                        composer.V(1460005748);
                        n0.b_2 vehiclePainter = v2.c_2.M(vehicleTier.getImageRes(), composer);
                        String name = serviceTierOption.getName();
                        y0.G_2 contentScale = y0.i_2.b;
                        s0.c_2.b(vehiclePainter, name, androidx.compose.foundation.layout.c_2.d(fillWidth, 32), null, contentScale, 0.0f, null, composer, 24960, 104);
                        composer.p(false);
                    } else {
                        composer.V(1460565081);
                        v2.c_2.f(serviceTierOption.getName(), 28, composer, 48);
                        composer.p(false);
                    }
                    composer.p(true);
                    float spacing = 2;
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // The name is localized and drawn in the tier accent colour, so the label
                    // matches the card border and fill.
                    I2_2.b(StringResources.localize(serviceTierOption.getName(), composer), null, accentColor, y_2.B(10), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, borderWidth));
                    b0.f_2 verticalAlignment = b0.b_2.o;
                    S_2 rowPolicy = Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    j0_2 rowLocalMap = composer.m();
                    b0.o_2 rowMaterialized = b0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    P.d_2.V(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        U2.j_2.n(rowHash, composer, rowHash, setHash);
                    }
                    P.d_2.V(composer, setModifier, rowMaterialized);
                    o0.f_2 passengerIcon = a.a_2.x();
                    long passengerIconColor = L_2.d(4285231744L);
                    C0.a(passengerIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 8), passengerIconColor, composer, 3504, 0);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                    // The fixed label is used both when no tier was found and when the tier
                    // returns null for passengers, and it does not go through
                    // StringResources.localize.
                    String passengers = vehicleTier != null ? vehicleTier.getPassengers() : null;
                    if (passengers == null) {
                        passengers = "4 passengers";
                    }
                    I2_2.b(passengers, null, L_2.d(4285231744L), y_2.B(8), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Same mask building as the tier branch, but written into changed itself instead
                // of a separate dirty variable; the skip test below uses the same 147 and 146
                // pair.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Each element is a D3.i_2 whose e and f fields are cast to String. Other
                    // field types throw ClassCastException, and null fields reach
                    // StringResources.localize as null.
                    D3.i_2 entry = (D3.i_2) list.get(index);
                    composer.V(1304875020);
                    String title = (String) entry.e;
                    String subtitle = (String) entry.f;
                    b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 16, 7);
                    y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                    int hash = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, columnModifier);
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, A0.i_2.e, columnPolicy);
                    P.d_2.V(composer, A0.i_2.d, localMap);
                    A0.h_2 setHash = A0.i_2.f;
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(hash))) {
                        U2.j_2.n(hash, composer, hash, setHash);
                    }
                    P.d_2.V(composer, A0.i_2.c, materialized);
                    String titleText = StringResources.localize(title, composer);
                    O0.k_2 fontWeight = O0.k_2.j;
                    // The title uses weight O0.k_2.j and colour 0L. After a 4 spacer, the subtitle
                    // uses LegalDocuments.mutedColor and no weight, so the two lines differ in
                    // weight and colour.
                    I2_2.b(titleText, null, 0L, y_2.B(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    String subtitleText = StringResources.localize(subtitle, composer);
                    long subtitleSize = y_2.B(13);
                    I2_2.b(subtitleText, null, LegalDocuments.mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The isFromPassenger flag alone drives every style choice below: row
                    // arrangement, bubble colour, body colour and timestamp colour.
                    ChatMessage chatMessage = (ChatMessage) list.get(index);
                    composer.V(-1738856472);
                    boolean isFromPassenger = chatMessage.isFromPassenger();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float verticalPadding = 10;
                    // verticalPadding 10 is passed both to the row modifier and as the bubble's
                    // second padding value, so changing it moves both.
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                    // Passenger messages are aligned to the end, driver messages to the start
                    S_2 rowPolicy = Q_2.a(isFromPassenger ? y.m_2.b : y.m_2.a, b0.b_2.n, composer, 0);
                    int hash = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.d_2.V(composer, setLocalMap, localMap);
                    A0.h_2 setHash = A0.i_2.f;
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(hash))) {
                        U2.j_2.n(hash, composer, hash, setHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.V(composer, setModifier, materialized);
                    // The bubble is clipped to corner 16 and painted with a fixed colour for
                    // passenger messages or TermsSections.cardColor for others, then passed 14 and
                    // 10.
                    b0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(s4.d_2.m(modifier, D.e_2.a(16)), isFromPassenger ? L_2.d(4278233569L) : TermsSections.cardColor, rectangleShape), 14, verticalPadding);
                    y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                    int bubbleHash = composer.P_3;
                    j0_2 bubbleLocalMap = composer.m();
                    b0.o_2 bubbleMaterialized = b0.a_2.d(composer, bubbleModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    P.d_2.V(composer, setLocalMap, bubbleLocalMap);
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(bubbleHash))) {
                        U2.j_2.n(bubbleHash, composer, bubbleHash, setHash);
                    }
                    P.d_2.V(composer, setModifier, bubbleMaterialized);
                    // The body is localized like the other text. Passenger messages take i0.t_2.c
                    // directly, while others take it through i0.t_2.b with 0.9f, the same call the
                    // tier card uses for its faded accent.
                    I2_2.b(StringResources.localize(chatMessage.getBody(), composer), null, isFromPassenger ? i0.t_2.c : i0.t_2.b(i0.t_2.c, 0.9f), y_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    Instant createdAt = chatMessage.getCreatedAt();
                    int sectionCount = TermsSections.sectionCount;
                    // Time is formatted by DateFormatter's formatter in the device's default zone,
                    // so one Instant reads differently across zones. Example: 12:00 UTC shows as
                    // 14:00 on a device in a UTC+2 zone, in whatever pattern that formatter has. A
                    // null createdAt makes format throw NullPointerException.
                    String timeText = DateFormatter.dateTimeFormatter().withZone(ZoneId.systemDefault()).format(createdAt);
                    // The timestamp colour follows the same flag: a fixed colour on passenger
                    // bubbles and TermsSections.mutedColor on the others.
                    I2_2.b(timeText, null, isFromPassenger ? L_2.d(3019898879L) : TermsSections.mutedColor, y_2.B(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            // Handles variant 3 and any value not matched above, reading TopUpRequest elements.
            default: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    TopUpRequest topUpRequest = (TopUpRequest) list.get(index);
                    composer.V(-1003021492);
                    String status = topUpRequest.status;
                    // Status matching is exact and case-sensitive: "APPROVED" and "REJECTED" get
                    // their own colours, and every other value, including lowercase spellings or
                    // unknown states, gets the third colour. A null status throws
                    // NullPointerException at the first equals call.
                    long statusColor = status.equals("APPROVED") ? L_2.d(4279673674L) : status.equals("REJECTED") ? L_2.d(4293870660L) : L_2.d(4294286859L);
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 10, 7);
                    float cornerRadius = 14;
                    // The card modifier is built from the inside out. The row modifier passed 10
                    // is clipped to corner 14, painted with i0.t_2.c, then given a border of width
                    // 1 in its own colour on the same corner. Last, it is passed cornerRadius
                    // again, so changing the radius also changes that outer wrapper.
                    b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(a.a_2.k(androidx.compose.foundation.a_2.b(s4.d_2.m(rowModifier, D.e_2.a(cornerRadius)), i0.t_2.c, rectangleShape), 1, L_2.d(4293257195L), D.e_2.a(cornerRadius)), cornerRadius);
                    // The row has two children: the column with amount and method, then the status
                    // text after that column is closed.
                    S_2 rowPolicy = Q_2.a(y.m_2.f, b0.b_2.n, composer, 6);
                    int hash = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, cardModifier);
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.d_2.V(composer, setLocalMap, localMap);
                    A0.h_2 setHash = A0.i_2.f;
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(hash))) {
                        U2.j_2.n(hash, composer, hash, setHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.V(composer, setModifier, materialized);
                    y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    j0_2 columnLocalMap = composer.m();
                    b0.o_2 columnMaterialized = b0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    P.d_2.V(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        U2.j_2.n(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.V(composer, setModifier, columnMaterialized);
                    // The amount is prefixed with R and formatted with two decimals by
                    // String.format without an explicit locale, so the default locale picks the
                    // decimal mark. For example, 150.5 gives R150.50 in an English locale and
                    // R150,50 where commas are used. Arrays.copyOf only copies the one-element
                    // argument array.
                    String amountText = "R".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(topUpRequest.amount)}, 1)));
                    O0.k_2 fontWeight = O0.k_2.j;
                    I2_2.b(amountText, null, 0L, y_2.B(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Method and status are localized, while the formatted amount and its R prefix
                    // are not.
                    I2_2.b(StringResources.localize(topUpRequest.method, composer), null, PaymentScreens.mutedColor, y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    // The colour was picked from the raw status string before localization, so a
                    // translated label still carries the colour of its original value.
                    I2_2.b(StringResources.localize(topUpRequest.status, composer), null, statusColor, y_2.B(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
