/*
 * Builds the contents of a payment bottom sheet: a title, a wallet row, a cash row, and then rows
 * for paying outstanding fares, the selected card, adding a card, adding a test card, or a greyed
 * card row, depending on state. Every piece of data arrives as a state holder passed to the
 * constructor, and d reads them on each pass to choose rows and texts. Clicks go to action objects
 * (PaymentMethodAction, ActionDispatcher, LoadAction, StartRideAction). These actions receive the
 * same state holders, so writes they make show up on the next pass of d. Each row is emitted with
 * the same fixed sequence of composer calls, and those calls must stay balanced.
 */
package app.trip.ui;

import za.co.raltevex.urbanflowpassenger.R;
import M.C0;
import M.I2_2;

import P.R0_2;

import app.api.ListItem;
import app.api.OutstandingFare;
import app.api.TripApiService;
import app.booking.ActionDispatcher;
import app.booking.LoadAction;
import format.CardLabels;

import android.content.Context;

import layout.FillElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one session, one TripApiService, one Context and fifteen P.Z_2 state holders, and exposes
 * them to d, its only method. The fields are final, so one instance always works on the same
 * holders. Any change of state has to happen inside those holders, not by swapping fields.
 */
public final class PaymentSheetContent implements Q3.f_2 {
    public final Context context;
    public final P.Z_2 hasTestCard;
    /**
     * Passed to every action that reaches the fare store. The pay action receives it cast to
     * coroutines.BaseScope, so the runtime object must be of that type.
     */
    public final a4.y_2 session;
    /**
     * A null value hides the add-card row entirely. A non-null value becomes that row's main text
     * while no card is being added.
     */
    public final P.Z_2 addCardLabel;
    /**
     * Read as a nullable Double. A null balance is shown as zero.
     */
    public final P.Z_2 balance;
    /**
     * Busy flag shared by the add-card and test-card rows. Both rows read it for their enabled
     * state and their label, so one flag disables both.
     */
    public final P.Z_2 addingCard;
    public final P.Z_2 paying;
    public final P.Z_2 loading;
    /**
     * Compared against the literals "wallet", "cash" and "card" to decide which row shows the
     * check icon. Any other value, including null, shows no check.
     */
    public final P.Z_2 paymentMethod;
    /**
     * Gates every card-related row. When false, only the greyed card row is shown.
     */
    public final P.Z_2 cardRidesEnabled;
    /**
     * Compared with ListItem.id to pick the card shown in the card row. The pay and card actions
     * also receive this holder.
     */
    public final P.Z_2 selectedCardId;
    public final P.Z_2 walletState;
    public final P.Z_2 cashState;
    public final P.Z_2 errorState;
    public final P.Z_2 paymentStatus;
    /**
     * Passed to the pay, add-card and test-card actions. Its identity also takes part in the
     * change checks that decide when those actions are rebuilt.
     */
    public final TripApiService fareStore;
    /**
     * Holds a List of OutstandingFare. Its amounts are summed for the pay row label, and an empty
     * list hides that row.
     */
    public final P.Z_2 fares;
    /**
     * Always read through u2.c_2.y before use. Whether that list is empty decides between the pay
     * and card rows on one side and the add-card and test-card rows on the other.
     */
    public final P.Z_2 cards;

    /**
     * Stores every argument unchanged. Fourteen parameters share the type P.Z_2, so a caller that
     * swaps two of them still compiles but wires the wrong state into the rows. Keep call sites in
     * this exact positional order.
     */
    public PaymentSheetContent(
            a4.y_2 session, TripApiService fareStore, Context context,
            P.Z_2 paymentMethod,
            P.Z_2 walletState,
            P.Z_2 cashState,
            P.Z_2 errorState,
            P.Z_2 paymentStatus,
            P.Z_2 loading,
            P.Z_2 balance,
            P.Z_2 fares,
            P.Z_2 cards,
            P.Z_2 paying,
            P.Z_2 selectedCardId,
            P.Z_2 cardRidesEnabled,
            P.Z_2 addCardLabel,
            P.Z_2 addingCard,
            P.Z_2 hasTestCard) {
        this.session = session;
        this.fareStore = fareStore;
        this.context = context;
        this.paymentMethod = paymentMethod;
        this.walletState = walletState;
        this.cashState = cashState;
        this.errorState = errorState;
        this.paymentStatus = paymentStatus;
        this.loading = loading;
        this.balance = balance;
        this.fares = fares;
        this.cards = cards;
        this.paying = paying;
        this.selectedCardId = selectedCardId;
        this.cardRidesEnabled = cardRidesEnabled;
        this.addCardLabel = addCardLabel;
        this.addingCard = addingCard;
        this.hasTestCard = hasTestCard;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        y.w_2 sheetScope = (y.w_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        // The flags arrive boxed as a Number and are unboxed here for the skip test below.
        int changed = ((Number) changedArg).intValue();
        R3.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // The body runs unless the masked flags equal 16 and composer.B() returns true. For
        // example, changed = 16 with B() true falls to composer.P(). Changed = 0 always emits,
        // whatever B() returns.
        if ((changed & 17) != 16 || !composer.B()) {
            b0.l_2 modifierCompanion = b0.l_2.a;
            // One value is used both for the column's padding and for the vertical padding of
            // every clickable row, so changing it changes all of them together.
            float itemVerticalPadding = 12;
            b0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, itemVerticalPadding, 1);
            y.f_2 contentArrangement = y.m_2.c;
            b0.e_2 contentAlignment = b0.b_2.p;
            // The column policy is built from y.m_2.c and b0.b_2.p. The inner text columns of each
            // row reuse the same arrangement and alignment.
            y.v_2 columnPolicy = y.t_2.a(contentArrangement, contentAlignment, composer, 0);
            int sheetKeyHash = composer.P_3;
            P.j0_2 sheetLocals = composer.m();
            b0.o_2 sheetMaterialized = b0.a_2.d(composer, sheetModifier);
            A0.n_2 nodeFactory = A0.i_2.b;
            // Starts the outer column node. When composer.O is true a new node is created from
            // nodeFactory; otherwise composer.i0() is used. The node is closed by the final
            // composer.r() near the end of this branch, and every row below repeats this open,
            // set, close pattern.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            A0.h_2 setPolicy = A0.i_2.e;
            // Policy, locals, key hash and modifier are applied in this fixed order for each node.
            // The key hash is written only when composer.O is true or the stored value differs,
            // which avoids writing it on every pass.
            P.d_2.V(composer, setPolicy, columnPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.V(composer, setLocals, sheetLocals);
            A0.h_2 setKeyHash = A0.i_2.f;
            if (composer.O || !R3.j_2.a(composer.K(), sheetKeyHash)) {
                U2.j_2.n(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }

            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.V(composer, setModifier, sheetMaterialized);
            // The title text comes from a string resource, with horizontal padding 20 and vertical
            // padding 8.
            String title = Q2.b_2.e0(R.string.payment_sheet_title, composer);
            long titleColor = i0.L_2.d(3724541952L);
            O0.k_2 titleWeight = O0.k_2.j;
            long titleSize = E3.y_2.B(16);
            float horizontalPadding = 20;
            b0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, horizontalPadding, 8);
            I2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The group opened here with its own constant key is closed by composer.p(false) after
            // the wallet action is fetched.
            composer.V(50302899);
            Object walletRemembered = composer.K();
            P.U_2 emptySlot = P.l_2.a;
            P.Z_2 walletStateState = this.walletState;
            P.Z_2 paymentStatusState = this.paymentStatus;
            P.Z_2 paymentMethodState = this.paymentMethod;
            P.Z_2 cashStateState = this.cashState;
            P.Z_2 errorStateState = this.errorState;
            // The wallet action is built only when the slot read holds P.l_2.a. It has no change
            // checks, so once stored it keeps the holders it captured for the lifetime of that
            // slot.
            if (walletRemembered == emptySlot) {
                // The final argument 0 is the only difference from the cash action, which passes
                // 1. Both receive the same five state holders.
                walletRemembered = new PaymentMethodAction(paymentMethodState, walletStateState, cashStateState, errorStateState, paymentStatusState, 0);
                composer.f0(walletRemembered);
            }

            Q3.a_2 clickHandler = (Q3.a_2) walletRemembered;
            composer.p(false);
            // The wallet row fills the width and is clickable with the remembered action. Then it
            // is padded by 20 horizontally and 12 vertically, in that order of modifiers.
            b0.o_2 walletRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(fillWidth, false, null, clickHandler, 7), horizontalPadding, itemVerticalPadding);
            b0.f_2 rowAlignment = b0.b_2.o;
            y.d_2 rowArrangement = y.m_2.a;
            y.S_2 walletRowPolicy = y.Q_2.a(rowArrangement, rowAlignment, composer, 48);
            int walletKeyHash = composer.P_3;
            P.j0_2 walletLocals = composer.m();
            b0.o_2 walletMaterialized = b0.a_2.d(composer, walletRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            P.d_2.V(composer, setPolicy, walletRowPolicy);
            P.d_2.V(composer, setLocals, walletLocals);
            if (composer.O || !R3.j_2.a(composer.K(), walletKeyHash)) {
                U2.j_2.n(walletKeyHash, composer, walletKeyHash, setKeyHash);
            }

            P.d_2.V(composer, setModifier, walletMaterialized);
            C0.a(s4.d_2.s(), null, null, i0.L_2.d(4278233569L), composer, 3120, 4);
            float iconGap = 16;
            // A spacer of width iconGap (16) separates the icon from the text column. Every row
            // repeats this spacing.
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(iconGap));
            b0.o_2 walletTextModifier = y.T_2.a();
            y.v_2 walletTextPolicy = y.t_2.a(contentArrangement, contentAlignment, composer, 0);

            int walletTextKeyHash = composer.P_3;
            P.j0_2 walletTextLocals = composer.x();
            b0.o_2 walletTextMaterialized = b0.a_2.d(composer, walletTextModifier);
            A0.n_2 walletTextFactory = A0.i_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(walletTextFactory);
            } else {
                composer.i0();
            }

            P.d_2.V(composer, A0.i_2.c(), walletTextPolicy);
            P.d_2.V(composer, A0.i_2.e(), walletTextLocals);
            A0.h_2 walletTextKeySetter = A0.i_2.b();
            if (composer.A() || !R3.j_2.a(composer.K(), walletTextKeyHash)) {
                U2.j_2.n(walletTextKeyHash, composer, walletTextKeyHash, walletTextKeySetter);
            }

            P.d_2.V(composer, A0.i_2.d(), walletTextMaterialized);
            I2_2.b(Q2.b_2.e0(R.string.nav_wallet, composer), null, i0.L_2.d(3724541952L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // While loading is true, the balance value is not read at all and a fixed loading text
            // is shown.
            boolean loadingBalance = (Boolean) this.loading.getValue();
            Double shownBalance = null;
            String balanceText;
            if (loadingBalance) {
                balanceText = "Loading balance...";
            } else {
                // A null balance falls back to 0.0, so the row never shows an empty amount.
                Double balanceDouble = (Double) this.balance.getValue();
                if (balanceDouble != null) {
                    shownBalance = balanceDouble;
                } else {
                    shownBalance = 0.0;
                }

                // Formatted to two decimals with the default locale. For example, 12.5 gives
                // "Balance R12.50", and a null balance gives "Balance R0.00". In some locales the
                // separator may be a comma.
                balanceText = "Balance R" + String.format("%.2f", Arrays.copyOf(new Object[]{shownBalance}, 1));
            }

            I2_2.b(balanceText, null, i0.L_2.d(4285231744L), E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the wallet text column. The next composer.r() after the check icon closes the
            // wallet row itself.
            composer.r();
            composer.V(-1065782203);
            // The check icon appears only when paymentMethod equals "wallet". It sits inside its
            // own keyed group, closed by composer.s().
            if (R3.j_2.a((String) paymentMethodState.getValue(), "wallet")) {
                C0.a(s0.c_2.c0(), null, null, i0.L_2.d(4278233569L), composer, 3120, 4);
            }

            composer.s();
            composer.r();
            b0.o_2 cashFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            composer.V(50334641);
            Object cashRemembered = composer.K();
            // Same remember pattern as the wallet action. Index 1 makes this action the cash
            // variant.
            if (cashRemembered == emptySlot) {
                cashRemembered = new PaymentMethodAction(paymentMethodState, walletStateState, cashStateState, errorStateState, paymentStatusState, 1);
                composer.f0(cashRemembered);
            }

            Q3.a_2 cashClick = (Q3.a_2) cashRemembered;
            composer.s();
            // Built like the wallet row, but starting from c_2.c(modifierCompanion) rather than
            // the shared fillWidth element.
            b0.o_2 cashRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(cashFill, false, null, cashClick, 7), horizontalPadding, itemVerticalPadding);
            y.S_2 cashRowPolicy = y.Q_2.a(rowArrangement, rowAlignment, composer, 48);
            int cashKeyHash = P.d_2.G(composer);
            P.j0_2 cashLocals = composer.x();
            b0.o_2 cashMaterialized = b0.a_2.d(composer, cashRowModifier);
            A0.n_2 cashFactory = A0.i_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(cashFactory);
            } else {
                composer.i0();
            }

            P.d_2.V(composer, A0.i_2.c(), cashRowPolicy);
            P.d_2.V(composer, A0.i_2.e(), cashLocals);
            A0.h_2 cashKeySetter = A0.i_2.b();
            if (composer.A() || !R3.j_2.a(composer.K(), cashKeyHash)) {
                U2.j_2.n(cashKeyHash, composer, cashKeyHash, cashKeySetter);
            }

            P.d_2.V(composer, A0.i_2.d(), cashMaterialized);
            C0.a(T3.a_2.C(), null, null, i0.L_2.d(4278233569L), composer, 3120, 4);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(iconGap));
            b0.o_2 cashTextModifier = y.T_2.a();
            y.v_2 cashTextPolicy = y.t_2.a(contentArrangement, contentAlignment, composer, 0);
            int cashTextKeyHash = P.d_2.G(composer);
            P.j0_2 cashTextLocals = composer.x();
            b0.o_2 cashTextMaterialized = b0.a_2.d(composer, cashTextModifier);
            A0.n_2 cashTextFactory = A0.i_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(cashTextFactory);
            } else {
                composer.i0();
            }

            P.d_2.V(composer, A0.i_2.c(), cashTextPolicy);
            P.d_2.V(composer, A0.i_2.e(), cashTextLocals);
            A0.h_2 cashTextKeySetter = A0.i_2.b();
            if (composer.A() || !R3.j_2.a(composer.K(), cashTextKeyHash)) {
                U2.j_2.n(cashTextKeyHash, composer, cashTextKeyHash, cashTextKeySetter);
            }

            P.d_2.V(composer, A0.i_2.d(), cashTextMaterialized);
            I2_2.b(Q2.b_2.e0(R.string.pay_by_cash, composer), null, i0.L_2.d(3724541952L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // The hint line uses the smaller size 12 and the second text color, the same style as
            // the balance line.
            I2_2.b(Q2.b_2.e0(R.string.cash_payment_hint, composer), null, i0.L_2.d(4285231744L), E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.r();
            composer.V(-1065751869);
            // The check icon appears for the literal "cash".
            if (R3.j_2.a((String) paymentMethodState.getValue(), "cash")) {
                C0.a(s0.c_2.c0(), null, null, i0.L_2.d(4278233569L), composer, 3120, 4);
            }

            composer.s();
            composer.r();
            composer.V(50364560);
            P.Z_2 faresState = this.fares;
            // The pay row needs both a non-empty fare list and a non-empty card list. With fares
            // but no cards, no pay row is shown.
            boolean noFares = ((List) faresState.getValue()).isEmpty();
            if (!noFares && !u2.c_2.y(this.cards).isEmpty()) {
                Iterator fareIterator = ((List) faresState.getValue()).iterator();

                double unpaidTotal;
                // Sums OutstandingFare.amount over all fares in list order. For example, amounts
                // 10.0 and 5.5 give 15.5. The loop body is empty because the addition sits in the
                // loop update.
                for (unpaidTotal = 0.0; fareIterator.hasNext(); unpaidTotal += ((OutstandingFare) fareIterator.next()).amount) {
                }

                b0.o_2 payFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                P.Z_2 payingState = this.paying;
                // The pay row is clickable only while paying is false, so a second tap during a
                // payment is ignored.
                boolean payEnabled = !(Boolean) payingState.getValue();
                composer.V(50371351);
                // Uses | rather than ||, so both composer.h calls run on every pass. If either
                // session or fareStore is reported changed, a new pay action is built.
                boolean payChanged = composer.h(this.session) | composer.h(this.fareStore);
                Object payRemembered = composer.K();
                if (payChanged || payRemembered == emptySlot) {
                    // The pay action gets the session, the paying and error flags, the fare store,
                    // the selected card id, the cards and the fares. All holders are cast to
                    // runtime.MutableState, so each holder passed in must actually be of that
                    // type.
                    payRemembered = new ActionDispatcher((coroutines.BaseScope) this.session, (runtime.MutableState) payingState, (runtime.MutableState) errorStateState, this.fareStore, (runtime.MutableState) this.selectedCardId, (runtime.MutableState) this.cards, (runtime.MutableState) faresState);
                    composer.f0(payRemembered);
                }

                Q3.a_2 payClick = (Q3.a_2) payRemembered;
                composer.s();
                b0.o_2 payRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(payFill, payEnabled, null, payClick, 6), horizontalPadding, itemVerticalPadding);
                y.S_2 payRowPolicy = y.Q_2.a(y.m_2.a, rowAlignment, composer, 48);
                int payKeyHash = P.d_2.G(composer);
                P.j0_2 payLocals = composer.x();
                b0.o_2 payMaterialized = b0.a_2.d(composer, payRowModifier);
                A0.n_2 payFactory = A0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(payFactory);
                } else {
                    composer.i0();
                }

                P.d_2.V(composer, A0.i_2.c(), payRowPolicy);
                P.d_2.V(composer, A0.i_2.e(), payLocals);
                A0.h_2 payKeySetter = A0.i_2.b();
                if (composer.A() || !R3.j_2.a(composer.K(), payKeyHash)) {
                    U2.j_2.n(payKeyHash, composer, payKeyHash, payKeySetter);
                }

                P.d_2.V(composer, A0.i_2.d(), payMaterialized);
                o0.f_2 payIcon = T3.a_2.C();
                long payIconColor = i0.L_2.d(4290321436L);
                // The same holder as payingState, seen as R0_2. Its value is read again below for
                // the label.
                R0_2 payingFlag = payingState;
                C0.a(payIcon, null, null, payIconColor, composer, 3120, 4);
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(iconGap));
                y.v_2 payTextPolicy = y.t_2.a(y.m_2.c, contentAlignment, composer, 0);
                int payTextKeyHash = P.d_2.G(composer);
                P.j0_2 payTextLocals = composer.x();
                b0.o_2 payTextMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.n_2 payTextFactory = A0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(payTextFactory);
                } else {
                    composer.i0();
                }

                P.d_2.V(composer, A0.i_2.c(), payTextPolicy);
                P.d_2.V(composer, A0.i_2.e(), payTextLocals);
                A0.h_2 payTextKeySetter = A0.i_2.b();
                if (composer.A() || !R3.j_2.a(composer.K(), payTextKeyHash)) {
                    U2.j_2.n(payTextKeyHash, composer, payTextKeyHash, payTextKeySetter);
                }

                P.d_2.V(composer, A0.i_2.d(), payTextMaterialized);
                // While paying is true the label is "Paying...". Otherwise the sum from above is
                // shown: a total of 15.5 gives "Pay unpaid fare R15.50".
                String payText = ((Boolean) payingFlag.getValue()).booleanValue() ? "Paying..." : "Pay unpaid fare R" + String.format("%.2f", Arrays.copyOf(new Object[]{unpaidTotal}, 1));
                long payTextColor = i0.L_2.d(4290321436L);
                O0.k_2 payWeight = O0.k_2.f;
                I2_2.b(
                        payText, null, payTextColor, 0L, null, a.a_2.t(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196992, 0, 131034);
                I2_2.b(Q2.b_2.e0(R.string.unpaid_fare_hint, composer), null, i0.L_2.d(4285231744L), E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The two closes end the pay text column and then the pay row, matching the two
                // nodes opened for it.
                composer.r();
                composer.r();
            }

            composer.s();
            composer.V(50428700);
            R0_2 cardRidesState = this.cardRidesEnabled;
            // The card row needs card rides enabled and at least one card. Both conditions are
            // re-read here from their holders.
            if ((Boolean) cardRidesState.getValue() && !u2.c_2.y(this.cards).isEmpty()) {
                Iterator cardIterator = u2.c_2.y(this.cards).iterator();

                Object candidate;
                // Walks the card list and stops at the first ListItem for which R3.j_2.a(id,
                // selectedCardId value) holds. Running past the end leaves candidate null.
                do {
                    if (!cardIterator.hasNext()) {
                        candidate = null;
                        break;
                    }

                    candidate = cardIterator.next();
                } while (!R3.j_2.a(((ListItem) candidate).id, (String) this.selectedCardId.getValue()));

                ListItem matchedCard = (ListItem) candidate;
                // Without a match the first card is shown.
                ListItem selectedCard = matchedCard == null ? (ListItem) E3.l_2.U(u2.c_2.y(this.cards)) : matchedCard;

                b0.o_2 cardFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                composer.V(50435580);
                // The card action is rebuilt when composer.f reports that selectedCard changed, so
                // tapping always acts on the card currently shown.
                boolean cardChanged = composer.f(selectedCard);
                Object cardRemembered = composer.K();
                if (cardChanged || cardRemembered == emptySlot) {
                    // This ActionDispatcher takes the card plus the selected-id, method, wallet,
                    // cash, error and status holders. That is a different constructor from the pay
                    // action above.
                    ActionDispatcher cardAction = new ActionDispatcher(selectedCard, (runtime.MutableState) this.selectedCardId, (runtime.MutableState) paymentMethodState, (runtime.MutableState) walletStateState, (runtime.MutableState) cashStateState, (runtime.MutableState) errorStateState, (runtime.MutableState) paymentStatusState);
                    composer.f0(cardAction);
                    cardRemembered = cardAction;
                }

                Q3.a_2 event = (Q3.a_2) cardRemembered;
                composer.s();
                b0.o_2 cardRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(cardFill, false, null, event, 7), horizontalPadding, itemVerticalPadding);
                y.S_2 cardRowPolicy = y.Q_2.a(y.m_2.a, rowAlignment, composer, 48);
                int cardKeyHash = P.d_2.G(composer);
                P.j0_2 cardLocals = composer.x();
                b0.o_2 cardMaterialized = b0.a_2.d(composer, cardRowModifier);
                A0.n_2 cardFactory = A0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(cardFactory);
                } else {
                    composer.i0();
                }

                P.d_2.V(composer, A0.i_2.c(), cardRowPolicy);
                P.d_2.V(composer, A0.i_2.e(), cardLocals);
                A0.h_2 cardKeySetter = A0.i_2.b();
                if (composer.A() || !R3.j_2.a(composer.K(), cardKeyHash)) {
                    U2.j_2.n(cardKeyHash, composer, cardKeyHash, cardKeySetter);
                }

                P.d_2.V(composer, A0.i_2.d(), cardMaterialized);
                C0.a(T3.a_2.C(), null, null, i0.L_2.d(4278233569L), composer, 3120, 4);
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(iconGap));
                b0.o_2 cardTextModifier = y.T_2.a();
                y.v_2 cardTextPolicy = y.t_2.a(y.m_2.c, contentAlignment, composer, 0);
                int cardTextKeyHash = P.d_2.G(composer);
                P.j0_2 cardTextLocals = composer.x();
                b0.o_2 cardTextMaterialized = b0.a_2.d(composer, cardTextModifier);
                A0.n_2 cardTextFactory = A0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(cardTextFactory);
                } else {
                    composer.i0();
                }

                P.d_2.V(composer, A0.i_2.c(), cardTextPolicy);
                P.d_2.V(composer, A0.i_2.e(), cardTextLocals);
                A0.h_2 cardTextKeySetter = A0.i_2.b();
                if (composer.A() || !R3.j_2.a(composer.K(), cardTextKeyHash)) {
                    U2.j_2.n(cardTextKeyHash, composer, cardTextKeyHash, cardTextKeySetter);
                }

                P.d_2.V(composer, A0.i_2.d(), cardTextMaterialized);
                String cardTitle = Q2.b_2.e0(R.string.pay_by_card, composer);
                long cardTitleColor = i0.L_2.d(3724541952L);
                I2_2.b(cardTitle, null, cardTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                // The subtitle is the text CardLabels.label produces from the selected card's
                // details.
                I2_2.b(CardLabels.label(selectedCard.details, composer), null, i0.L_2.d(4285231744L), E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.r();
                composer.V(-1065647933);
                // The check icon appears for the literal "card", inside its own keyed group.
                if (R3.j_2.a((String) paymentMethodState.getValue(), "card")) {
                    C0.a(s0.c_2.c0(), null, null, i0.L_2.d(4278233569L), composer, 3120, 4);
                }

                composer.s();
                composer.r();
            }

            composer.s();
            composer.V(50468724);
            boolean cardsEnabled = (Boolean) cardRidesState.getValue();
            P.Z_2 addingCardState = this.addingCard;
            if (cardsEnabled) {
                R0_2 addCardLabelState = this.addCardLabel;
                // The add-card row is shown only with card rides enabled, a non-null add-card
                // label, and an empty card list.
                if ((String) addCardLabelState.getValue() != null && u2.c_2.y(this.cards).isEmpty()) {
                    b0.o_2 addFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    // Disabled while addingCard is true. The same flag also disables the test-card
                    // row.
                    boolean addEnabled = !(Boolean) addingCardState.getValue();
                    composer.V(50473785);
                    boolean sessionChanged = composer.h(this.session);
                    // All three composer.h checks run because of the non-short-circuit |. A change
                    // in session, context or fareStore rebuilds the LoadAction.
                    boolean addChanged = sessionChanged | composer.h(this.context) | composer.h(this.fareStore);
                    Object addRemembered = composer.K();
                    if (addChanged || addRemembered == emptySlot) {
                        // The LoadAction is the only action here that receives the Context,
                        // together with the adding, error and status holders.
                        LoadAction addAction = new LoadAction(this.session, addingCardState, errorStateState, this.context, this.fareStore, paymentStatusState);
                        composer.f0(addAction);
                        addRemembered = addAction;
                    }

                    Q3.a_2 clickHandler1 = (Q3.a_2) addRemembered;
                    composer.s();
                    b0.o_2 addRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(addFill, addEnabled, null, clickHandler1, 6), horizontalPadding, itemVerticalPadding);
                    y.S_2 addRowPolicy = y.Q_2.a(y.m_2.a, rowAlignment, composer, 48);
                    int addKeyHash = P.d_2.G(composer);
                    P.j0_2 addLocals = composer.x();
                    b0.o_2 addMaterialized = b0.a_2.d(composer, addRowModifier);
                    A0.n_2 addFactory = A0.i_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(addFactory);
                    } else {
                        composer.i0();
                    }

                    P.d_2.V(composer, A0.i_2.c(), addRowPolicy);
                    P.d_2.V(composer, A0.i_2.e(), addLocals);
                    A0.h_2 addKeySetter = A0.i_2.b();
                    if (composer.A() || !R3.j_2.a(composer.K(), addKeyHash)) {
                        U2.j_2.n(addKeyHash, composer, addKeyHash, addKeySetter);
                    }

                    P.d_2.V(composer, A0.i_2.d(), addMaterialized);
                    C0.a(T3.a_2.C(), null, null, i0.L_2.d(4278233569L), composer, 3120, 4);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(iconGap));
                    y.v_2 addTextPolicy = y.t_2.a(y.m_2.c, contentAlignment, composer, 0);
                    int addTextKeyHash = P.d_2.G(composer);
                    P.j0_2 addTextLocals = composer.x();
                    b0.o_2 addTextMaterialized = b0.a_2.d(composer, modifierCompanion);
                    A0.n_2 addTextFactory = A0.i_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(addTextFactory);
                    } else {
                        composer.i0();
                    }

                    P.d_2.V(composer, A0.i_2.c(), addTextPolicy);
                    P.d_2.V(composer, A0.i_2.e(), addTextLocals);
                    A0.h_2 addTextKeySetter = A0.i_2.b();
                    if (composer.A() || !R3.j_2.a(composer.K(), addTextKeyHash)) {
                        U2.j_2.n(addTextKeyHash, composer, addTextKeyHash, addTextKeySetter);
                    }

                    P.d_2.V(composer, A0.i_2.d(), addTextMaterialized);
                    String addCardText;
                    // While a card is being added the label reads "Opening...". Otherwise the
                    // add-card label is shown, with "Add a card" if it reads null at this point.
                    if ((Boolean) addingCardState.getValue()) {
                        addCardText = "Opening...";
                    } else {
                        addCardText = (String) addCardLabelState.getValue();
                        if (addCardText == null) {
                            addCardText = "Add a card";
                        }
                    }

                    I2_2.b(addCardText, null, i0.L_2.d(3724541952L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // A fixed string rather than a resource, so it does not follow the string
                    // resources used by the other hint lines.
                    I2_2.b("Secure page \u2014 Transito never stores your card number", null, i0.L_2.d(4285231744L), E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.r();
                    composer.r();
                }
            }

            composer.s();
            // The test-card row needs card rides enabled, hasTestCard true and no cards. With card
            // rides on but cards present, or no test card, neither this branch nor the greyed row
            // emits anything.
            if ((Boolean) cardRidesState.getValue() && (Boolean) this.hasTestCard.getValue() && u2.c_2.y(this.cards).isEmpty()) {
                composer.V(1566137269);
                b0.o_2 testFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                // Reads the same addingCard flag as the add-card row, so both rows turn off
                // together while a card is being added.
                boolean testEnabled = !(Boolean) addingCardState.getValue();
                composer.V(50523627);
                boolean testChanged = composer.h(this.session) | composer.h(this.fareStore);
                Object testRemembered = composer.K();
                if (testChanged || testRemembered == emptySlot) {
                    // The StartRideAction receives ten holders and services, including cards,
                    // selectedCardId and all payment-method holders. It is rebuilt when session or
                    // fareStore change.
                    testRemembered = new StartRideAction(this.fareStore, addingCardState, errorStateState, this.cards, this.selectedCardId, paymentMethodState, walletStateState, cashStateState, paymentStatusState, this.session);
                    composer.f0(testRemembered);
                }

                Q3.a_2 trip = (Q3.a_2) testRemembered;
                composer.s();
                b0.o_2 testRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(testFill, testEnabled, null, trip, 6), horizontalPadding, itemVerticalPadding);
                y.S_2 testRowPolicy = y.Q_2.a(y.m_2.a, rowAlignment, composer, 48);
                int testKeyHash = P.d_2.G(composer);
                P.j0_2 testLocals = composer.x();
                b0.o_2 testMaterialized = b0.a_2.d(composer, testRowModifier);
                A0.n_2 testFactory = A0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(testFactory);
                } else {
                    composer.i0();
                }

                P.d_2.V(composer, A0.i_2.c(), testRowPolicy);
                P.d_2.V(composer, A0.i_2.e(), testLocals);
                A0.h_2 testKeySetter = A0.i_2.b();
                if (composer.A() || !R3.j_2.a(composer.K(), testKeyHash)) {
                    U2.j_2.n(testKeyHash, composer, testKeyHash, testKeySetter);
                }

                P.d_2.V(composer, A0.i_2.d(), testMaterialized);
                C0.a(T3.a_2.C(), null, null, i0.L_2.d(4278233569L), composer, 3120, 4);
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(iconGap));
                y.v_2 testTextPolicy = y.t_2.a(y.m_2.c, contentAlignment, composer, 0);
                int testTextKeyHash = P.d_2.G(composer);
                P.j0_2 testTextLocals = composer.x();
                b0.o_2 testTextMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.n_2 testTextFactory = A0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(testTextFactory);
                } else {
                    composer.i0();
                }

                P.d_2.V(composer, A0.i_2.c(), testTextPolicy);
                P.d_2.V(composer, A0.i_2.e(), testTextLocals);
                A0.h_2 testTextKeySetter = A0.i_2.b();
                if (composer.A() || !R3.j_2.a(composer.K(), testTextKeyHash)) {
                    U2.j_2.n(testTextKeyHash, composer, testTextKeyHash, testTextKeySetter);
                }

                P.d_2.V(composer, A0.i_2.d(), testTextMaterialized);
                String testLabel;
                // "Adding..." shows while addingCard is true; otherwise "Add test card" is shown.
                if ((Boolean) addingCardState.getValue()) {
                    testLabel = "Adding...";
                } else {
                    testLabel = "Add test card";
                }

                I2_2.b(testLabel, null, i0.L_2.d(3724541952L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                I2_2.b(Q2.b_2.e0(R.string.test_card_hint, composer), null, i0.L_2.d(4285231744L), E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.r();
                composer.r();
                composer.s();
            } else if (!(Boolean) cardRidesState.getValue()) {
                // Disabled card row: card rides are not enabled.
                composer.V(1567784702);
                // This row has no click modifier, so it only displays; it takes padding like the
                // other rows.
                b0.o_2 alignModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                b0.o_2 disabledRowModifier = androidx.compose.foundation.layout.a_2.h(alignModifier, horizontalPadding, itemVerticalPadding);
                y.S_2 disabledRowPolicy = y.Q_2.a(y.m_2.a, rowAlignment, composer, 48);
                int disabledKeyHash = P.d_2.G(composer);
                P.j0_2 disabledLocals = composer.x();
                b0.o_2 disabledMaterialized = b0.a_2.d(composer, disabledRowModifier);
                A0.n_2 disabledFactory = A0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(disabledFactory);
                } else {
                    composer.i0();
                }

                P.d_2.V(composer, A0.i_2.c(), disabledRowPolicy);
                P.d_2.V(composer, A0.i_2.e(), disabledLocals);
                A0.h_2 disabledKeySetter = A0.i_2.b();
                if (composer.A() || !R3.j_2.a(composer.K(), disabledKeyHash)) {
                    U2.j_2.n(disabledKeyHash, composer, disabledKeyHash, disabledKeySetter);
                }

                P.d_2.V(composer, A0.i_2.d(), disabledMaterialized);
                // The icon uses the same color value as the card title at 645, and that value
                // differs from the one the active rows use.
                C0.a(T3.a_2.C(), null, null, i0.L_2.d(4288455599L), composer, 3120, 4);
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(iconGap));
                y.v_2 disabledTextPolicy = y.t_2.a(y.m_2.c, contentAlignment, composer, 0);
                int disabledTextKeyHash = P.d_2.G(composer);
                P.j0_2 disabledTextLocals = composer.x();
                b0.o_2 disabledTextMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.n_2 disabledTextFactory = A0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(disabledTextFactory);
                } else {
                    composer.i0();
                }

                P.d_2.V(composer, A0.i_2.c(), disabledTextPolicy);
                P.d_2.V(composer, A0.i_2.e(), disabledTextLocals);
                A0.h_2 disabledTextKeySetter = A0.i_2.b();
                if (composer.A() || !R3.j_2.a(composer.K(), disabledTextKeyHash)) {
                    U2.j_2.n(disabledTextKeyHash, composer, disabledTextKeyHash, disabledTextKeySetter);
                }

                P.d_2.V(composer, A0.i_2.d(), disabledTextMaterialized);
                I2_2.b(Q2.b_2.e0(R.string.pay_by_card, composer), null, i0.L_2.d(4288455599L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                // The subtitle comes from a string resource and uses the same small hint style as
                // the other rows.
                I2_2.b(Q2.b_2.e0(R.string.card_payments_unavailable, composer), null, i0.L_2.d(4285231744L), E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.r();
                composer.r();
                composer.s();
            }

            // Closes the outer column opened at the start of this branch. Every row above has
            // already closed its own nodes.
            composer.r();
            // Both branches return the same D3.p_2.a value, so callers cannot tell from the result
            // whether the body was emitted.
            return D3.p_2.a;
        } else {
            // Reached only in the skip case described above. No rows are emitted, and composer.P()
            // is called instead.
            composer.P();
            return D3.p_2.a;
        }
    }
}
