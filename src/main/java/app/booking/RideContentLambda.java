/*
 * Renders one of six composable bodies through a single Q3.f_2 object, chosen by phoneFlow: a
 * card-setup button (0), a saved-place row (1), a biometric unlock screen (2), a padded lazy list
 * (3), a driver and vehicle card with call and report actions (4), and a share-trip card (5). Each
 * constructor fixes phoneFlow and packs its six arguments into the same six fields, and d casts
 * them back according to that number. Each branch first tries to skip, then opens, fills and
 * closes layout nodes in strict nesting. Click handlers are kept in composer slots and rebuilt
 * only when one of their key inputs changes.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import M.I2_2;
import M.m2_2;
import app.api.TripApiService;
import app.api.CardViewModel;
import app.api.SavedPlacesApi;
import app.ui.ActionCallback;
import app.report.ui.ResetStateAction;
import app.report.ui.ComposableContent;
import app.report.ui.DeferredAction;
import app.auth.phone.UnlockScreenKt;
import app.auth.phone.BiometricPromptAction;
import app.auth.phone.PhoneComposableSingletons;
import app.trip.ui.TripLaunchAction;
import app.trip.ui.ComposableSingletons;
import app.i18n.TranslationsKt;
import app.photo.DriverPhotoKt;

import android.content.Context;

import layout.FillElement;

import java.util.Arrays;

import org.json.JSONObject;

import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;
import za.co.raltevex.urbanflowpassenger.model.DriverInfo;
import za.co.raltevex.urbanflowpassenger.model.Trip;
import za.co.raltevex.urbanflowpassenger.model.VehicleInfo;

public final class RideContentLambda implements Q3.f_2 {
    /**
     * Holds a different value per flow: a Context in flows 0 and 5, the place JSONObject in 1, a
     * MainActivity in 2, a Q3.a_2 callback in 3 and a Q3.e_2 call callback in 4. d casts it by
     * flow, so pairing a constructor with the wrong branch would fail with ClassCastException
     * while rendering.
     */
    public final Object context;
    /**
     * Error state in flow 0, second state in 1, the onUnlocked callback in 2, second list state in
     * 3, driver info state in 4 and the Trip in flow 5.
     */
    public final Object driverState;
    /**
     * CardViewModel in flow 0, the label string in 1, the onSwitchAccount callback in 2, fourth
     * list state in 3, the Trip in 4 and the m2_2 navigator in flow 5.
     */
    public final Object extra;
    /**
     * Coroutine scope in flows 0, 1 and 5, BiometricPrefs in 2, the Q3.c_2 selection callback in 3
     * and the vehicle state in flow 4.
     */
    public final Object payload;
    // Selects which composable content this instance renders.
    public final int phoneFlow;
    /**
     * The one field typed as P.Z_2 in every flow: loading state in flows 0 and 5 (read as
     * Boolean), first state in 1, error message in 2 (read as String), first list state in 3 and
     * photo URL state in 4 (read as String).
     */
    public final P.Z_2 state;
    /**
     * TripApiService in flows 0, 4 and 5, SavedPlacesApi in 1, the onUseSms callback in 2 and the
     * third list state in flow 3.
     */
    public final Object viewModel;

    /**
     * Flow 3: the four states go to state, driverState, viewModel and extra in that order, and
     * become PaddedListContent's first to fourth states; payload keeps the selection callback and
     * context the action callback.
     */
    public RideContentLambda(P.Z_2 state, P.Z_2 driverState, P.Z_2 viewModel, P.Z_2 extra, Q3.a_2 context, Q3.c_2 payload) {
        this.phoneFlow = 3;
        this.payload = payload;
        this.context = context;
        this.state = state;
        this.driverState = driverState;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Flow 2: the prefs sit in payload, the activity in context, the two unlock callbacks in
     * viewModel and driverState, the error state in state and the switch-account callback in
     * extra.
     */
    public RideContentLambda(BiometricPrefs biometricPrefs, MainActivity mainActivity, Q3.a_2 onUseSms, Q3.a_2 onUnlocked, P.Z_2 errorState, Q3.a_2 onSwitchAccount) {
        this.phoneFlow = 2;
        this.payload = biometricPrefs;
        this.context = mainActivity;
        this.viewModel = onUseSms;
        this.driverState = onUnlocked;
        this.state = errorState;
        this.extra = onSwitchAccount;
    }

    /**
     * Flow 1: the place JSON goes to context and the label to extra, so branch 1 reads the address
     * from context and translates extra as the title.
     */
    public RideContentLambda(JSONObject place, f4.c_2 coroutineScope, SavedPlacesApi savedPlacesApi, String label, P.Z_2 firstState, P.Z_2 secondState) {
        this.phoneFlow = 1;
        this.context = place;
        this.payload = coroutineScope;
        this.viewModel = savedPlacesApi;
        this.extra = label;
        this.state = firstState;
        this.driverState = secondState;
    }

    /**
     * Flow 4: tripApiService is typed O4.r0_2 here but d casts it to TripApiService, so the object
     * passed must be one; onCall is kept in context and the trip in extra.
     */
    public RideContentLambda(O4.r0_2 tripApiService, P.Z_2 photoState, P.Z_2 driverInfoState, P.Z_2 vehicleState, Q3.e_2 onCall, Trip trip) {
        this.phoneFlow = 4;
        this.viewModel = tripApiService;
        this.state = photoState;
        this.driverState = driverInfoState;
        this.payload = vehicleState;
        this.context = onCall;
        this.extra = trip;
    }

    /**
     * Flow 0: loading and error states go to state and driverState, and both are handed to
     * CardSetupAction when the button handler is built.
     */
    public RideContentLambda(f4.c_2 coroutineScope, Context context, TripApiService tripApiService, P.Z_2 loadingState, P.Z_2 errorState, CardViewModel cardViewModel) {
        this.phoneFlow = 0;
        this.payload = coroutineScope;
        this.context = context;
        this.viewModel = tripApiService;
        this.state = loadingState;
        this.driverState = errorState;
        this.extra = cardViewModel;
    }

    /**
     * Flow 5: the trip is kept in driverState and the navigator in extra; as in flow 4, the
     * O4.r0_2 argument must really be a TripApiService for the cast in d.
     */
    public RideContentLambda(f4.c_2 coroutineScope, O4.r0_2 tripApiService, Trip trip, Context context, m2_2 navigator, P.Z_2 mutableState) {
        this.phoneFlow = 5;
        this.payload = coroutineScope;
        this.viewModel = tripApiService;
        this.driverState = trip;
        this.context = context;
        this.extra = navigator;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Values shared by the branches: emptySlot is the marker that composer.K() yields for a
        // slot never written, which the remember blocks below compare against.
        c3.e_2 rectangleShape = i0.L_2.a_3;
        b0.l_2 companion = b0.l_2.a;
        D3.p_2 unit = D3.p_2.a;
        P.U_2 emptySlot = P.l_2.a;
        // Only constructors set phoneFlow, to 0 through 5, so default serves flow 5.
        switch (this.phoneFlow) {
            case 0:
                {
                    z.c_2 lazyItemScope = (z.c_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R3.j_2.f(lazyItemScope, "$this$item");
                    // Skip check: bit 16 set and bit 1 clear means the caller reports no input
                    // change, and if composer.B() agrees the body is skipped via composer.P(). For
                    // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and
                    // composes.
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Node emission pattern used throughout: read the measure policy, the
                        // compound hash P_3 and the locals, and materialize the modifier before
                        // composer.Z() opens the node.
                        y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                        int hash = composer.P_3;
                        P.j0_2 locals = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, companion);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.Z();
                        // When composer.O is set the node is built with the constructor, otherwise
                        // composer.i0() is used; every Z() here must be matched by a
                        // composer.p(true) after its children, at 169 for this column.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, A0.i_2.e, columnPolicy);
                        P.d_2.V(composer, A0.i_2.d, locals);
                        A0.h_2 setHash = A0.i_2.f;
                        // The compound hash is written only for a new node or when the stored
                        // value differs from P_3, so an unchanged node is left alone.
                        if (composer.O || !R3.j_2.a(composer.K(), hash)) {
                            U2.j_2.n(hash, composer, hash, setHash);
                        }
                        P.d_2.V(composer, A0.i_2.c, materialized);
                        int zero = AccountScreensKt.zeroValue;
                        P.Z_2 loadingState = this.state;
                        // The button is disabled whenever loadingState holds true.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        y.M_2 contentPadding = M.v_2.a;
                        M.u_2 buttonColors = M.v_2.a(AccountScreensKt.accentColor, composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // This group holds the click handler; its keys are scope, context and API
                        // only, so a new loading or error State object alone does not replace a
                        // handler already stored.
                        composer.V(-226134381);
                        f4.c_2 coroutineScope = (f4.c_2) this.payload;
                        boolean changedScope = composer.h(coroutineScope);
                        Context ctx = (Context) this.context;
                        boolean changedContext = changedScope | composer.h(ctx);
                        TripApiService tripApiService = (TripApiService) this.viewModel;
                        boolean changedAll = changedContext | composer.h(tripApiService);
                        Object remembered = composer.K();
                        // The emptySlot test makes the first composition build the handler even
                        // though no key has changed yet.
                        if (changedAll || remembered == emptySlot) {
                            P.Z_2 errorState = (P.Z_2) this.driverState;
                            remembered = new CardSetupAction(coroutineScope, ctx, tripApiService, loadingState, errorState, 0);
                            // Storing the handler makes the next composer.K() in this group return
                            // the same instance, keeping its identity across recompositions.
                            composer.f0(remembered);
                        }
                        Q3.a_2 onClick = (Q3.a_2) remembered;
                        // Ends the group opened at 147; a group left open would misalign every
                        // later slot.
                        composer.p(false);
                        CardViewModel cardViewModel = (CardViewModel) this.extra;
                        // The button's content comes from CardButtonContent built with the card
                        // view model and variant 2, wrapped by X.f_2.b with its own key.
                        M.G0_2.b(onClick, fillMaxWidth, enabled, null, buttonColors, null, null, null, null, X.f_2.b(-318710037, new CardButtonContent(cardViewModel, 2), composer),
                                composer, 805306416, 488);
                        // A 4-unit spacer separates the button from the caption below it.
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                        I2_2.b("Opens a secure page in Chrome. We hold R1.00 to check the card and release it straight away. UrbanFlow never stores your card number.",
                                null, AccountScreensKt.captionColor, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // The receiver must be the scope the caller passes for this card body; the
                    // cast fails otherwise.
                    y.w_2 ufCard = (y.w_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R3.j_2.f(ufCard, "$this$UfCard");
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.f_2 centerVertically = b0.b_2.o;
                        // The outer row centres its children vertically; the nested column below
                        // reuses the same setter handles.
                        y.S_2 rowPolicy = y.Q_2.a(y.m_2.a, centerVertically, composer, 48);
                        int hash = composer.P_3;
                        P.j0_2 locals = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, companion);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        A0.h_2 setPolicy = A0.i_2.e;
                        P.d_2.V(composer, setPolicy, rowPolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        P.d_2.V(composer, setLocals, locals);
                        A0.h_2 setHash = A0.i_2.f;
                        if (composer.O || !R3.j_2.a(composer.K(), hash)) {
                            U2.j_2.n(hash, composer, hash, setHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.V(composer, setModifier, materialized);
                        b0.o_2 weighted = y.T_2.a();
                        y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setPolicy, columnPolicy);
                        P.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), columnHash)) {
                            U2.j_2.n(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, columnModifier);
                        // The label from extra is passed through TranslationsKt.translate before
                        // display.
                        I2_2.b(TranslationsKt.translate((String) this.extra, composer), null, i0.t_2.c, 0L, null, O0.k_2.i, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        JSONObject place = (JSONObject) this.context;
                        // When optNonBlankString returns null, an empty string is shown instead,
                        // so the text call never receives null.
                        String address = AccountScreensKt.optNonBlankString(place, "address");
                        I2_2.b(address == null ? "" : address, null, AccountScreensKt.captionColor, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes only the text column; the row stays open for the button and is
                        // closed at 245.
                        composer.p(true);
                        // Handler keys are the place, scope and API; the two states are captured
                        // when the handler is built but are not keys.
                        composer.V(-63568319);
                        boolean changedPlace = composer.h(place);
                        f4.c_2 coroutineScope = (f4.c_2) this.payload;
                        boolean changedScope = changedPlace | composer.h(coroutineScope);
                        SavedPlacesApi savedPlacesApi = (SavedPlacesApi) this.viewModel;
                        boolean changedAll = changedScope | composer.h(savedPlacesApi);
                        Object remembered = composer.K();
                        if (changedAll || remembered == emptySlot) {
                            P.Z_2 firstState = this.state;
                            P.Z_2 secondState = (P.Z_2) this.driverState;
                            // SavedPlaceAction is built with trailing argument 1 and the same
                            // place object the texts above displayed.
                            remembered = new SavedPlaceAction(place, coroutineScope, savedPlacesApi, firstState, secondState, 1);
                            composer.f0(remembered);
                        }
                        Q3.a_2 onClick = (Q3.a_2) remembered;
                        composer.p(false);
                        M.G0_2.d(onClick, null, false, null, null, BookingComposableSingletons.placeActionContent, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    y.w_2 authLayout = (y.w_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R3.j_2.f(authLayout, "$this$AuthLayout");
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The title comes from a string resource and is drawn at size 30 in the
                        // accent colour.
                        I2_2.b(Q2.b_2.e0(R.string.unlock_welcome_back, composer), null, UnlockScreenKt.colorAccent, E3.y_2.B(30), null, O0.k_2.j, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        BiometricPrefs biometricPrefs = (BiometricPrefs) this.payload;
                        String maskedPhone = biometricPrefs.getMaskedPhone();
                        // Shows the masked phone from the prefs when one is returned, otherwise
                        // the fixed prompt; for example, a null from getMaskedPhone yields "Unlock
                        // to continue".
                        String subtitle = maskedPhone == null ? "Unlock to continue" : maskedPhone;
                        long subtitleColor = UnlockScreenKt.colorWarning;
                        I2_2.b(subtitle, null, subtitleColor, E3.y_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.g_2 center = b0.b_2.i;
                        // A full-width box centres the tappable icon tile.
                        y0.D_2 boxPolicy = y.q_2.e(center, false);
                        int hash = composer.P_3;
                        P.j0_2 locals = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, fillMaxWidth);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        A0.h_2 setPolicy = A0.i_2.e;
                        P.d_2.V(composer, setPolicy, boxPolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        P.d_2.V(composer, setLocals, locals);
                        A0.h_2 setHash = A0.i_2.f;
                        if (composer.O || !R3.j_2.a(composer.K(), hash)) {
                            U2.j_2.n(hash, composer, hash, setHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.V(composer, setModifier, materialized);
                        // The tile is 96 units, clipped to the D.e_2.a shape, with a background of
                        // iconColor passed through i0.t_2.b with 0.1F.
                        b0.o_2 clipped = s4.d_2.m(androidx.compose.foundation.layout.c_2.j(companion, 96), D.e_2.a);
                        long iconColor = UnlockScreenKt.colorDark;
                        b0.o_2 background = androidx.compose.foundation.a_2.b(clipped, i0.t_2.b(iconColor, 0.1F), rectangleShape);
                        // First handler group, keyed on activity, prefs and both callbacks; the
                        // error state is captured but not a key.
                        composer.V(-536906460);
                        MainActivity mainActivity = (MainActivity) this.context;
                        boolean changedActivity = composer.h(mainActivity) | composer.h(biometricPrefs);
                        Q3.a_2 onUseSms = (Q3.a_2) this.viewModel;
                        boolean changedUseSms = changedActivity | composer.f(onUseSms);
                        Q3.a_2 onUnlocked = (Q3.a_2) this.driverState;
                        boolean changedAll = changedUseSms | composer.f(onUnlocked);
                        Object remembered = composer.K();
                        if (changedAll || remembered == emptySlot) {
                            P.Z_2 errorState = this.state;
                            // Variant 0 of BiometricPromptAction is the one attached to tapping
                            // the tile.
                            remembered = new BiometricPromptAction(mainActivity, biometricPrefs, onUseSms, onUnlocked, errorState, 0);
                            composer.f0(remembered);
                        }
                        Q3.a_2 promptAction = (Q3.a_2) remembered;
                        composer.p(false);
                        b0.o_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, promptAction, 7);
                        y0.D_2 innerPolicy = y.q_2.e(center, false);
                        int innerHash = composer.P_3;
                        P.j0_2 innerLocals = composer.m();
                        b0.o_2 innerModifier = b0.a_2.d(composer, clickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setPolicy, innerPolicy);
                        P.d_2.V(composer, setLocals, innerLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), innerHash)) {
                            U2.j_2.n(innerHash, composer, innerHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, innerModifier);
                        // The 56-unit icon sits inside the 96-unit tile, labelled from a string
                        // resource.
                        M.C0.a(u2.c_2.V(), Q2.b_2.e0(R.string.biometric_unlock_label, composer), androidx.compose.foundation.layout.c_2.j(companion, 56),
                                iconColor, composer, 3456, 0);
                        // These two closes end the inner tile box and then the outer centring box,
                        // in that order.
                        composer.p(true);
                        composer.p(true);
                        // The error text is read after the tile so it appears beneath it; nothing
                        // is drawn while the state holds null.
                        String error = (String) this.state.getValue();
                        // The group wraps the conditional text, so the slots that follow line up
                        // whether the error is shown or not.
                        composer.V(694159091);
                        if (error != null) {
                            I2_2.b(TranslationsKt.translate(error, composer), fillMaxWidth, UnlockScreenKt.colorHighlight, E3.y_2.B(13), null, null, null, 0L, null,
                                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                        }
                        composer.p(false);
                        composer.V(694164197);
                        // Same four keys as the first handler, read again from the fields, so both
                        // handlers are rebuilt together.
                        boolean changedUnlock = composer.h((MainActivity) this.context) | composer.h(biometricPrefs) | composer.f((Q3.a_2) this.viewModel) | composer.f((Q3.a_2) this.driverState);
                        Object rememberedUnlock = composer.K();
                        if (changedUnlock || rememberedUnlock == emptySlot) {
                            Q3.a_2 useSmsCallback = (Q3.a_2) this.viewModel;
                            MainActivity activity = (MainActivity) this.context;
                            Q3.a_2 unlockedCallback = (Q3.a_2) this.driverState;
                            P.Z_2 errorState = this.state;
                            // Variant 1 is built with the same inputs as the tile's handler and
                            // goes to the "Unlock" StatusMessage.
                            rememberedUnlock = new BiometricPromptAction(activity, biometricPrefs, useSmsCallback, unlockedCallback, errorState, 1);
                            composer.f0(rememberedUnlock);
                        }
                        Q3.a_2 unlockAction = (Q3.a_2) rememberedUnlock;
                        composer.p(false);
                        UnlockScreenKt.StatusMessage("Unlock", false, unlockAction, composer, 54);
                        y.g_2 spacedArrangement = y.m_2.e;
                        b0.f_2 rowAlignment = b0.b_2.n;
                        // Two full-width rows follow, each holding one button; the callbacks from
                        // viewModel and extra are passed straight through without a remember
                        // block.
                        y.S_2 firstRowPolicy = y.Q_2.a(spacedArrangement, rowAlignment, composer, 6);
                        int firstRowHash = composer.P_3;
                        P.j0_2 firstRowLocals = composer.m();
                        b0.o_2 firstRowModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setPolicy, firstRowPolicy);
                        P.d_2.V(composer, setLocals, firstRowLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), firstRowHash)) {
                            U2.j_2.n(firstRowHash, composer, firstRowHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, firstRowModifier);
                        X.a_2 firstOptionContent = PhoneComposableSingletons.firstOptionContent;
                        M.G0_2.h((Q3.a_2) this.viewModel, null, false, null, null, null, null, null, null, firstOptionContent, composer, 805306368, 510);
                        composer.p(true);
                        y.S_2 secondRowPolicy = y.Q_2.a(spacedArrangement, rowAlignment, composer, 6);
                        int secondRowHash = composer.P_3;
                        P.j0_2 secondRowLocals = composer.m();
                        b0.o_2 secondRowModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setPolicy, secondRowPolicy);
                        P.d_2.V(composer, setLocals, secondRowLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), secondRowHash)) {
                            U2.j_2.n(secondRowHash, composer, secondRowHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, secondRowModifier);
                        X.a_2 secondOptionContent = PhoneComposableSingletons.secondOptionContent;
                        M.G0_2.h((Q3.a_2) this.extra, null, false, null, null, null, null, null, null, secondOptionContent, composer, 805306368, 510);
                        composer.p(true);
                        // The terms notice closes the screen in the subtitle colour at size 11.
                        I2_2.b(Q2.b_2.e0(R.string.auth_terms_notice, composer), fillMaxWidth, subtitleColor, E3.y_2.B(11), null, null, null, 0L, null,
                                new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    }
                    return unit;
                }
            case 3:
                {
                    y.L_2 padding = (y.L_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R3.j_2.f(padding, "padding");
                    // If bits 1 and 2 are both clear, the padding is compared here: changed 16
                    // with unchanged padding gives 18, which masked by 0x13 is 18 and may skip;
                    // changed padding gives 20, masked 16, so the list is recomposed.
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Fills the available space, applies the scaffold padding from the
                        // receiver, then adds 16 more on top.
                        b0.o_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding), 16);
                        composer.V(-1020485019);
                        // Only the two callbacks are keys; the four states are captured when
                        // PaddedListContent is first built and kept while the callbacks stay the
                        // same.
                        boolean changedCallbacks = composer.f((Q3.c_2) this.payload) | composer.f((Q3.a_2) this.context);
                        Object remembered = composer.K();
                        if (changedCallbacks || remembered == emptySlot) {
                            P.Z_2 thirdState = (P.Z_2) this.viewModel;
                            P.Z_2 fourthState = (P.Z_2) this.extra;
                            P.Z_2 firstState = this.state;
                            P.Z_2 secondState = (P.Z_2) this.driverState;
                            Q3.c_2 onSelect = (Q3.c_2) this.payload;
                            Q3.a_2 onAction = (Q3.a_2) this.context;
                            // The constructor takes the states before the callbacks, with onAction
                            // ahead of onSelect, unlike the field order.
                            remembered = new PaddedListContent(firstState, secondState, thirdState, fourthState, onAction, onSelect);
                            composer.f0(remembered);
                        }
                        Q3.c_2 listContent = (Q3.c_2) remembered;
                        composer.p(false);
                        // The lazy list takes its items from listContent, which the remember block
                        // above rebuilds only when a callback key changes.
                        w.V_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                    }
                    return unit;
                }
            case 4:
                {
                    z.c_2 lazyItemScope = (z.c_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R3.j_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        // The row fills the width with 16 on three sides and 0 on the last,
                        // leaving spacing below the card to the next item.
                        b0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing, spacing, spacing, 0);
                        b0.f_2 outerAlignment = b0.b_2.n;
                        y.d_2 startArrangement = y.m_2.a;
                        y.S_2 rowPolicy = y.Q_2.a(startArrangement, outerAlignment, composer, 48);
                        int hash = composer.P_3;
                        P.j0_2 locals = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, rowPadding);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        A0.h_2 setPolicy = A0.i_2.e;
                        P.d_2.V(composer, setPolicy, rowPolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        P.d_2.V(composer, setLocals, locals);
                        A0.h_2 setHash = A0.i_2.f;
                        if (composer.O || !R3.j_2.a(composer.K(), hash)) {
                            U2.j_2.n(hash, composer, hash, setHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.V(composer, setModifier, materialized);
                        float avatarSize = 48;
                        b0.o_2 avatarSized = androidx.compose.foundation.layout.c_2.j(companion, avatarSize);
                        D.d_2 circleShape = D.e_2.a;
                        // The 48-unit avatar is clipped to a circle and filled with the arriving
                        // colour behind the photo.
                        b0.o_2 avatarBackground = androidx.compose.foundation.a_2.b(s4.d_2.m(avatarSized, circleShape), ActiveTripScreen.colorDriverArriving, circleShape);
                        y0.D_2 avatarPolicy = y.q_2.e(b0.b_2.i, false);
                        int avatarHash = composer.P_3;
                        P.j0_2 avatarLocals = composer.m();
                        b0.o_2 avatarModifier = b0.a_2.d(composer, avatarBackground);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setPolicy, avatarPolicy);
                        P.d_2.V(composer, setLocals, avatarLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), avatarHash)) {
                            U2.j_2.n(avatarHash, composer, avatarHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, avatarModifier);
                        // The photo value is read as a String from state and passed with the API
                        // service to DriverPhoto, which draws it at the same 48 size.
                        String photo = (String) this.state.getValue();
                        b0.o_2 photoModifier = androidx.compose.foundation.layout.c_2.j(companion, avatarSize);
                        X.a_2 avatarContent = ComposableSingletons.lambda1$composeApp_release;
                        TripApiService tripApiService = (TripApiService) this.viewModel;
                        DriverPhotoKt.DriverPhoto(tripApiService, photo, photoModifier, composer, 3464);
                        composer.p(true);
                        float gap = 12;
                        // 12 units separate the avatar from the text column; gap is reused later
                        // as the star icon size.
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(gap));
                        b0.o_2 weighted = y.T_2.a();
                        y.f_2 topArrangement = y.m_2.c;
                        b0.e_2 startAlignment = b0.b_2.p;
                        y.v_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setPolicy, columnPolicy);
                        P.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), columnHash)) {
                            U2.j_2.n(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, columnModifier);
                        b0.f_2 innerAlignment = b0.b_2.o;
                        y.S_2 nameRowPolicy = y.Q_2.a(startArrangement, innerAlignment, composer, 48);
                        int nameRowHash = composer.P_3;
                        P.j0_2 nameRowLocals = composer.m();
                        b0.o_2 nameRowModifier = b0.a_2.d(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setPolicy, nameRowPolicy);
                        P.d_2.V(composer, setLocals, nameRowLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), nameRowHash)) {
                            U2.j_2.n(nameRowHash, composer, nameRowHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, nameRowModifier);
                        P.R0_2 driverInfoState = (P.Z_2) this.driverState;
                        // Driver info is read from state; a null name falls back to "Your driver".
                        DriverInfo driverInfo = (DriverInfo) driverInfoState.getValue();
                        R3.j_2.c(driverInfo);
                        String name = driverInfo.getName();
                        String driverName = name == null ? "Your driver" : name;
                        long nameColor = ActiveTripScreen.colorWarning;
                        long nameSize = E3.y_2.B(15);
                        O0.k_2 semiBold = O0.k_2.j;
                        I2_2.b(driverName, null, nameColor, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        float smallGap = 8;
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(smallGap));
                        float chipRadius = 6;
                        // The rating chip is clipped with corner radius 6, given a fixed
                        // background colour, and padded by 6 and 2.
                        b0.o_2 ratingBackground = androidx.compose.foundation.a_2.b(s4.d_2.m(companion, D.e_2.a(chipRadius)),
                                i0.L_2.d(4294965216L), rectangleShape);
                        float chipVertical = 2;
                        b0.o_2 ratingPadding = androidx.compose.foundation.layout.a_2.h(ratingBackground, chipRadius, chipVertical);
                        y.S_2 ratingPolicy = y.Q_2.a(startArrangement, innerAlignment, composer, 48);
                        int ratingHash = composer.P_3;
                        P.j0_2 ratingLocals = composer.m();
                        b0.o_2 ratingModifier = b0.a_2.d(composer, ratingPadding);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setPolicy, ratingPolicy);
                        P.d_2.V(composer, setLocals, ratingLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), ratingHash)) {
                            U2.j_2.n(ratingHash, composer, ratingHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, ratingModifier);
                        o0.f_2 starIcon = E3.y_2.C();
                        long starColor = i0.L_2.d(4293436183L);
                        M.C0.a(starIcon, null, androidx.compose.foundation.layout.c_2.j(companion, gap), starColor, composer, 3504, 0);
                        Object[] ratingArgs = new Object[1];
                        DriverInfo ratedDriver = (DriverInfo) driverInfoState.getValue();
                        R3.j_2.c(ratedDriver);
                        ratingArgs[0] = ratedDriver.getRating();
                        // The rating is formatted to one decimal with a leading space; 4.66
                        // becomes " 4.7", and a locale using comma decimals would give " 4,7".
                        I2_2.b(" ".concat(String.format("%.1f", Arrays.copyOf(ratingArgs, 1))), null, 0L, E3.y_2.B(11), null,
                                O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Closes the rating chip, then the name row.
                        composer.p(true);
                        composer.p(true);
                        // Vehicle state is read four times through getValue, once for each field
                        // shown.
                        P.R0_2 vehicleState = (P.Z_2) this.payload;
                        VehicleInfo vehicleInfo = (VehicleInfo) vehicleState.getValue();
                        R3.j_2.c(vehicleInfo);
                        String colour = vehicleInfo.getColour();
                        VehicleInfo vehicleInfo2 = (VehicleInfo) vehicleState.getValue();
                        R3.j_2.c(vehicleInfo2);
                        String make = vehicleInfo2.getMake();
                        VehicleInfo vehicleInfo3 = (VehicleInfo) vehicleState.getValue();
                        R3.j_2.c(vehicleInfo3);
                        // Colour, make and model are joined with single spaces, so "Blue",
                        // "MakeX", "ModelY" shows "Blue MakeX ModelY"; a null part shows as the
                        // text null.
                        I2_2.b(colour + " " + make + " " + vehicleInfo3.getModel(), null, ActiveTripScreen.colorSurface, E3.y_2.B(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        VehicleInfo vehicleInfo4 = (VehicleInfo) vehicleState.getValue();
                        R3.j_2.c(vehicleInfo4);
                        String registration = vehicleInfo4.getRegistration();
                        long plateColor = ActiveTripScreen.colorCancelled;
                        long plateSize = E3.y_2.B(11);
                        // The registration is drawn as a plate chip padded by 8 and 2 on a fixed
                        // background.
                        I2_2.b(registration,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(s4.d_2.m(companion,
                                D.e_2.a(chipRadius)), i0.L_2.d(4293916415L), rectangleShape), smallGap, chipVertical), plateColor, plateSize, null, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        // Closes the weighted info column; the actions column below is its sibling
                        // inside the outer row.
                        composer.p(true);
                        y.v_2 actionsPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
                        int actionsHash = composer.P_3;
                        P.j0_2 actionsLocals = composer.m();
                        b0.o_2 actionsModifier = b0.a_2.d(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setPolicy, actionsPolicy);
                        P.d_2.V(composer, setLocals, actionsLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), actionsHash)) {
                            U2.j_2.n(actionsHash, composer, actionsHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, actionsModifier);
                        // The call handler is keyed on onCall and the trip; driverInfoState is
                        // captured as a State object, so later reads see its current driver.
                        composer.V(248529862);
                        Q3.e_2 onCall = (Q3.e_2) this.context;
                        boolean changedCall = composer.f(onCall);
                        Trip trip = (Trip) this.extra;
                        boolean changedTrip = changedCall | composer.h(trip);
                        Object rememberedCall = composer.K();
                        if (changedTrip || rememberedCall == emptySlot) {
                            rememberedCall = new ActionCallback(onCall, trip, driverInfoState, 5);
                            composer.f0(rememberedCall);
                        }
                        Q3.a_2 callAction = (Q3.a_2) rememberedCall;
                        composer.p(false);
                        // The call button gets padding only on the fourth side, 6 units,
                        // separating it from the report button.
                        M.G0_2.f(callAction, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, chipRadius, 7), false, null,
                                null, null, null, null, null, ComposableSingletons.lambda7, composer, 805306416, 508);
                        Object scopeHolder = composer.K();
                        // The scope holder is read from the slot, and created through U2.j_2.e
                        // only when the slot is empty; its e field is the coroutine scope used by
                        // the report handler.
                        f4.c_2 coroutineScope = ((P.x_2) (scopeHolder == emptySlot ? U2.j_2.e(P.d_2.A(composer), composer) : scopeHolder)).e;
                        composer.V(248549643);
                        Object rememberedMessage = composer.K();
                        // The message state is created once, starting at null, with no keys, so it
                        // survives recompositions of this item.
                        if (rememberedMessage == emptySlot) {
                            rememberedMessage = P.d_2.N(null, P.U_2.j);
                            composer.f0(rememberedMessage);
                        }
                        P.Z_2 messageState = (P.Z_2) rememberedMessage;
                        composer.p(false);
                        String message = (String) messageState.getValue();
                        composer.V(248553694);
                        // The element below appears only while the message state is non-null; its
                        // dismiss handler ResetStateAction(17, messageState) is built once and
                        // reused.
                        if (message != null) {
                            composer.V(-1018435782);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == emptySlot) {
                                rememberedDismiss = new ResetStateAction(17, messageState);
                                composer.f0(rememberedDismiss);
                            }
                            Q3.a_2 dismissAction = (Q3.a_2) rememberedDismiss;
                            composer.p(false);
                            // The shown element gets the dismiss handler, a ComposableContent(9)
                            // bound to the message state, lambda9, and the message text through
                            // LabelText(message, 4).
                            M.G0_2.a(dismissAction, X.f_2.b(536056780, new ComposableContent(9, messageState), composer), null, null, null, ComposableSingletons.lambda9,
                                    X.f_2.b(-1805997167, new LabelText(message, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                    1769526, 0, 16284);
                        }
                        composer.p(false);
                        composer.V(248575031);
                        // The report handler is keyed on scope, API and trip and receives
                        // messageState, so what it writes there can open the element above.
                        boolean changedReport = composer.h(coroutineScope) | composer.h(tripApiService) | composer.h(trip);
                        Object rememberedReport = composer.K();
                        if (changedReport || rememberedReport == emptySlot) {
                            rememberedReport = new DeferredAction(coroutineScope, tripApiService, trip, messageState, 3);
                            composer.f0(rememberedReport);
                        }
                        Q3.a_2 reportAction = (Q3.a_2) rememberedReport;
                        composer.p(false);
                        M.G0_2.f(reportAction, null, false, null, null, null, null, null, null, ComposableSingletons.lambda10, composer, 805306368, 510);
                        // Closes the actions column, then the outer row opened at 445.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 lazyItemScope = (z.c_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R3.j_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float spacing = 16;
                        // Padding of 16 on three sides and 0 on the last is applied before the
                        // card fills the width.
                        b0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.j(companion, spacing, spacing, spacing, 0)
                                .i(androidx.compose.foundation.layout.c_2.a);
                        float cardRadius = 14;
                        // The card is clipped with corner radius 14, given a fixed background,
                        // then padded by 14 inside.
                        b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(s4.d_2.m(cardPadding,
                                D.e_2.a(cardRadius)), i0.L_2.d(4293916415L), rectangleShape), cardRadius);
                        b0.f_2 centerVertically = b0.b_2.o;
                        y.S_2 rowPolicy = y.Q_2.a(y.m_2.a, centerVertically, composer, 48);
                        int hash = composer.P_3;
                        P.j0_2 locals = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, cardModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        A0.h_2 setPolicy = A0.i_2.e;
                        P.d_2.V(composer, setPolicy, rowPolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        P.d_2.V(composer, setLocals, locals);
                        A0.h_2 setHash = A0.i_2.f;
                        if (composer.O || !R3.j_2.a(composer.K(), hash)) {
                            U2.j_2.n(hash, composer, hash, setHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.V(composer, setModifier, materialized);
                        o0.f_2 icon = n2.f_2.r();
                        long iconColor = ActiveTripScreen.colorCancelled;
                        // A 22-unit icon in the cancelled colour leads the row, followed by a
                        // 12-unit spacer.
                        M.C0.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 22), iconColor, composer, 3504, 0);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
                        b0.o_2 weighted = y.T_2.a();
                        y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setPolicy, columnPolicy);
                        P.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), columnHash)) {
                            U2.j_2.n(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, columnModifier);
                        // Title and description come from string resources at sizes 13 and 11.
                        I2_2.b(Q2.b_2.e0(R.string.share_trip_title, composer), null, ActiveTripScreen.colorWarning, E3.y_2.B(13), null, O0.k_2.j, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        I2_2.b(Q2.b_2.e0(R.string.share_trip_desc, composer), null, ActiveTripScreen.colorSurface, E3.y_2.B(11), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                        // Keys are scope, API, trip and context; the navigator and loading state
                        // are captured only when the handler is built.
                        composer.V(-1446991319);
                        f4.c_2 coroutineScope = (f4.c_2) this.payload;
                        boolean changedScope = composer.h(coroutineScope);
                        TripApiService tripApiService = (TripApiService) this.viewModel;
                        boolean changedApi = changedScope | composer.h(tripApiService);
                        Trip trip = (Trip) this.driverState;
                        boolean changedTrip = changedApi | composer.h(trip);
                        Context ctx = (Context) this.context;
                        boolean changedAll = changedTrip | composer.h(ctx);
                        Object remembered = composer.K();
                        // loadingState is read before the test because it is needed both by the
                        // new handler and for the button's enabled flag.
                        P.Z_2 loadingState = this.state;
                        if (changedAll || remembered == emptySlot) {
                            m2_2 navigator = (m2_2) this.extra;
                            remembered = new TripLaunchAction(coroutineScope, tripApiService, trip, ctx, navigator, loadingState, 1);
                            composer.f0(remembered);
                        }
                        Q3.a_2 onClick = (Q3.a_2) remembered;
                        composer.p(false);
                        // The share button is disabled whenever the loading state holds true.
                        M.G0_2.h(onClick, null, !(Boolean) loadingState.getValue(), null, null, null, null, null, null, ComposableSingletons.lambda11, composer,
                                805306368, 506);
                        // Closes the card row opened at 683, ending the last flow.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
