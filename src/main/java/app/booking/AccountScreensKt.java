/*
 * Builds the account-area screens of a Compose interface, each titled from a string resource
 * (scheduled rides, receipt, payment methods, biometric unlock, notifications, my profile,
 * promotions, report issue, saved places). Every screen function works out change bits for its
 * arguments. It keeps its state objects across passes, builds a loader object keyed on its
 * service, and hands a title, the back callback, optional header actions and a content block to
 * screenScaffold. screenScaffold draws a header row above that content inside a full-size column.
 * The palette constants, the text helpers, optNonBlankString and formatDate are shared by the
 * screens, and the receipt rows rely on the last two. Each screen ends by storing a restart object
 * that carries its own arguments, flags and a variant number.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import M.A2_2;
import M.D2_2;
import M.I2_2;
import M.o1_2;

import app.api.PlacesRepository;
import app.api.SavedPlacesApi;
import app.api.TripApiService;
import app.api.VerificationRepository;

import app.i18n.Localization;

import app.report.ui.ComposableBlock;
import app.report.ui.FormContent;
import app.report.ui.ScreenRestartInvoker;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

/**
 * Holds only static members: the palette constants and the composable functions. Any per-screen
 * state lives in the objects the functions store through the composer, not in fields here.
 */
public abstract class AccountScreensKt {
    public static final int stability = 0;
    /**
     * Each palette value is produced once, at class load, by i0.L_2.d from its long literal.
     * screenScaffold paints every screen's outer column with this one, so changing it recolours
     * all screens built here.
     */
    public static final long backgroundColor = i0.L_2.d(4278849044L);
    /**
     * Surface colour of actionButton's card.
     */
    public static final long cardColor = i0.L_2.d(4279507491L);
    /**
     * Used by captionText, by the last colour slot of themeColors, and through the hintColor
     * alias, so one edit here changes all three.
     */
    public static final long captionColor = i0.L_2.d(4288325044L);
    /**
     * Passed three times into themeColors, around the inline literal in its seventh colour slot.
     */
    public static final long accentColor = i0.L_2.d(4278233569L);
    /**
     * Colour of bodyText's text.
     */
    public static final long textColor = i0.L_2.d(4293870660L);
    public static final long borderColor = i0.L_2.d(4280468830L);
    /** The stability flags the screens' callers read before calling them (all stable: 0). */
    public static final int zeroValue = 0;
    public static final int initFlag = 0;
    public static final int defaultIndex = 0;
    /** An unselected chip's background: the slate of the text fields' unfocused border. */
    public static final long chipColor = i0.L_2.d(4280955714L);
    /** Hint and empty-list text: the caption grey. */
    public static final long hintColor = captionColor;

    /**
     * Draws centeredColumn when i is nonzero or the composer.B() check fails, and otherwise calls
     * composer.P(). Passing 6 sets both bits of centeredColumn's first slot, so that callee skips
     * its h(content) check and keeps 6 as its flags; 6 & 3 is 2, so its own body then also depends
     * on the B() check.
     */
    public static final void preview(int i, P.p_2 composer) {
        composer.X(-137988697);
        if (i != 0 || !composer.B()) {
            Q3.f_2 actions = ListItemSingletons.emptyActions;
            centeredColumn(6, composer);
        } else {
            composer.P();
        }
        // When an object comes back here, it gets a SimpleContent holding the same i and the
        // variant number 0. centeredColumn builds its SimpleContent with i alone.
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SimpleContent(i, 0);
        }
    }

    /**
     * Shows the list screen titled by R.string.scheduled_rides_title. dataState and errorState
     * both start null and are given to the loader and to the ListScreenContent block. That block
     * also receives the coroutine scope and the service.
     */
    public static final void overviewScreen(SavedPlacesApi accountService, Q3.a_2 onBack, P.p_2 composer, int i) {
        int i2;
        R3.j_2.f(accountService, "accountService");
        R3.j_2.f(onBack, "onBack");
        composer.X(-1397661663);
        // Slot 0 of the flags is bits 2 and 4. When the caller left both clear, the code sets 4 or
        // 2 from a check on accountService, using f unless bit 8 is set, in which case it uses h.
        // For example, i = 0 with a true check gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(accountService) : composer.h(accountService)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // onBack's slot is bits 16 and 32. With i = 0, i2 = 4 and a false h(onBack), i3 = 4 | 16 =
        // 20.
        int i3 = (i & 48) == 0 ? i2 | (composer.h(onBack) ? 32 : 16) : i2;
        // Mask 19 keeps bits 1, 2 and 16. The body is skipped only when the masked value is
        // exactly 18, meaning both slots hold their 2 and 16 markers with bit 1 clear, and the B()
        // check also holds. Continuing the example, 20 & 19 = 16, which is not 18, so the body
        // runs.
        if ((i3 & 19) != 18 || !composer.B()) {
            Object objRememberedValue = composer.K();
            P.U_2 composerCompanion = P.l_2.a;
            if (objRememberedValue == composerCompanion) {
                // On the pass where K() still returns the P.l_2.a sentinel, the scope holder comes
                // from U2.j_2.e. Later passes reuse what K() returns and take its e field as the
                // scope.
                objRememberedValue = U2.j_2.e(P.d_2.A(composer), composer);
            }
            f4.c_2 coroutineScope = ((P.x_2) objRememberedValue).e;
            composer.V(-735371317);
            Object objRememberedValue2 = composer.K();
            P.U_2 policy = P.U_2.j;
            if (objRememberedValue2 == composerCompanion) {
                // Each state is built only on the sentinel pass, so later passes keep whatever
                // value it holds rather than resetting it to null.
                objRememberedValue2 = P.d_2.N(null, policy);
                composer.f0(objRememberedValue2);
            }
            P.Z_2 dataState = (P.Z_2) objRememberedValue2;
            Object objRememberState = A.s_2.e(composer, false, -735369087);
            if (objRememberState == composerCompanion) {
                objRememberState = P.d_2.N(null, policy);
                composer.f0(objRememberState);
            }
            P.Z_2 errorState = (P.Z_2) objRememberState;
            composer.p(false);
            D3.p_2 unit = D3.p_2.a;
            composer.V(-735357567);
            // The loader object is rebuilt when h(coroutineScope) is true, or when
            // accountService's slot reads 4, or when bit 8 is set and h(accountService) is true.
            // Otherwise the stored object is reused.
            boolean zChanged = composer.h(coroutineScope) | ((i3 & 14) == 4 || (i3 & 8) != 0 && composer.h(accountService));
            Object objRememberedValue3 = composer.K();
            if (zChanged || objRememberedValue3 == composerCompanion) {
                // The arguments run null, service, error, data, scope here, while
                // ListScreenContent takes scope, service, data, error. Swapping the two state
                // arguments in either call would cross the data and error values.
                objRememberedValue3 = new OverviewLoadCoroutine(null, accountService, errorState, dataState, coroutineScope);
                composer.f0(objRememberedValue3);
            }
            Q3.e_2 function2 = (Q3.e_2) objRememberedValue3;
            composer.p(false);
            // Passes the loader with the fixed key D3.p_2.a. receiptDetailsScreen passes tripId in
            // this position instead.
            P.d_2.f(composer, function2, unit);
            // (i3 & 112) copies onBack's 16 or 32 marker into screenScaffold's second slot, which
            // uses the same bits. The 3072 makes screenScaffold skip its h(content) check, and the
            // final 4 makes it replace the null actions with ListItemSingletons.emptyActions.
            screenScaffold(Q2.b_2.e0(R.string.scheduled_rides_title, composer), onBack, null, X.f_2.b(-1673678704, new ListScreenContent(coroutineScope, accountService, dataState, errorState, 1), composer), composer, (i3 & 112) | 3072, 4);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The final 3 differs from the 0, 1 and 2 that menuScreen, notificationsScreen and
            // historyScreen pass to the same AccountScreenRestart class.
            endRestartGroup.d = new AccountScreenRestart(accountService, onBack, i, 3);
        }
    }

    /**
     * Returns null when str is absent, holds JSON null, or its optString text passes the Z3.f_2.E0
     * test, and returns the text otherwise. The has/isNull test runs first, so a missing key and a
     * JSON null both give null before optString is called. Callers can therefore test a single
     * null to decide whether to show a row.
     */
    public static final String optNonBlankString(JSONObject jSONObject, String str) {
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            return null;
        }
        String strOptString = jSONObject.optString(str);
        R3.j_2.c(strOptString);
        if (Z3.f_2.E0(strOptString)) {
            return null;
        }
        return strOptString;
    }

    /**
     * Shows one receipt for tripId. mutableState holds the receipt JSONObject that the rows below
     * read, and mutableState2 holds a second nullable value that only the content block receives.
     * Both start null and are given to ReceiptLoadCoroutine along with the service and tripId.
     */
    public static final void receiptDetailsScreen(SavedPlacesApi accountService, String tripId, Q3.a_2 onBack, P.p_2 composer, int i) {
        int i2;
        R3.j_2.f(accountService, "accountService");
        R3.j_2.f(onBack, "onBack");
        composer.X(-788509764);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(accountService) : composer.h(accountService)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // tripId is checked only with f, so this slot has no bit-64 branch like the one homeScreen
        // uses for placesRepository.
        if ((i & 48) == 0) {
            i2 |= composer.f(tripId) ? 32 : 16;
        }
        // onBack is the third argument here, so its markers are 128 and 256. Mask 147 (128+16+2+1)
        // is compared with 146 (128+16+2), so the body is skipped only when all three slots hold
        // their low marker and the B() check holds.
        int i3 = (i & 384) == 0 ? i2 | (composer.h(onBack) ? 256 : 128) : i2;
        if ((i3 & 147) != 146 || !composer.B()) {
            // The context is read once per pass and handed to the actions block along with the
            // receipt and the rows.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-948169899);
            Object objRememberedValue = composer.K();
            P.U_2 composerCompanion = P.l_2.a;
            P.U_2 policy = P.U_2.j;
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = P.d_2.N(null, policy);
                composer.f0(objRememberedValue);
            }
            P.Z_2 mutableState = (P.Z_2) objRememberedValue;
            Object objRememberState = A.s_2.e(composer, false, -948167855);
            if (objRememberState == composerCompanion) {
                objRememberState = P.d_2.N(null, policy);
                composer.f0(objRememberState);
            }
            P.Z_2 mutableState2 = (P.Z_2) objRememberState;
            composer.p(false);
            composer.V(-948165450);
            // The loader is rebuilt when the service check fires or when tripId's slot reads 32,
            // which is the case when the f(tripId) check returned true. A changed trip id
            // therefore yields a loader built with the new id.
            boolean zChanged = ((i3 & 14) == 4 || (i3 & 8) != 0 && composer.h(accountService)) | ((i3 & 112) == 32);
            Object objRememberedValue2 = composer.K();
            if (zChanged || objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = new ReceiptLoadCoroutine(accountService, tripId, mutableState, mutableState2, null);
                composer.f0(objRememberedValue2);
            }
            Q3.e_2 function2 = (Q3.e_2) objRememberedValue2;
            composer.p(false);
            // Unlike the other screens, which pass the fixed D3.p_2.a, this call passes tripId as
            // the key, so the key changes whenever the trip does.
            P.d_2.f(composer, function2, tripId);
            JSONObject jSONObject = (JSONObject) mutableState.getValue();
            // Builds label and value pairs in display order, putting null in the array given to
            // E3.k_2.I0 for each field that optNonBlankString rejects. Three kinds of value are
            // changed on the way: both date fields go through formatDate, the fare gets an R
            // prefix (farePaid "45.50" shows as "R45.50"), and Vehicle joins make and model with
            // one space via E3.l_2.Z. The Vehicle row is dropped when that joined text passes the
            // E0 test. Until a receipt is present the list is E3.u_2.e.
            Object asList = jSONObject == null ? E3.u_2.e : E3.k_2.I0(new D3.i_2[]{optNonBlankString(jSONObject, "receiptNumber") != null ? new D3.i_2("Receipt no.", optNonBlankString(jSONObject, "receiptNumber")) : null, optNonBlankString(jSONObject, "tripDateTime") != null ? new D3.i_2("Trip date", formatDate(optNonBlankString(jSONObject, "tripDateTime"))) : null, optNonBlankString(jSONObject, "origin") != null ? new D3.i_2("From", optNonBlankString(jSONObject, "origin")) : null, optNonBlankString(jSONObject, "destination") != null ? new D3.i_2("To", optNonBlankString(jSONObject, "destination")) : null, optNonBlankString(jSONObject, "farePaid") != null ? new D3.i_2("Fare paid", "R" + optNonBlankString(jSONObject, "farePaid")) : null, optNonBlankString(jSONObject, "driverName") != null ? new D3.i_2("Driver", optNonBlankString(jSONObject, "driverName")) : null, Z3.f_2.E0(E3.l_2.Z(E3.k_2.I0(new String[]{optNonBlankString(jSONObject, "vehicleMake"), optNonBlankString(jSONObject, "vehicleModel")}), " ", null, null, null, 62)) ? null : new D3.i_2("Vehicle", E3.l_2.Z(E3.k_2.I0(new String[]{optNonBlankString(jSONObject, "vehicleMake"), optNonBlankString(jSONObject, "vehicleModel")}), " ", null, null, null, 62)), optNonBlankString(jSONObject, "vehicleReg") != null ? new D3.i_2("Registration", optNonBlankString(jSONObject, "vehicleReg")) : null, optNonBlankString(jSONObject, "ownerName") != null ? new D3.i_2("Operator", optNonBlankString(jSONObject, "ownerName")) : null, optNonBlankString(jSONObject, "ownerAddress") != null ? new D3.i_2("Operator address", optNonBlankString(jSONObject, "ownerAddress")) : null, optNonBlankString(jSONObject, "olNumber") != null ? new D3.i_2("Operating licence", optNonBlankString(jSONObject, "olNumber")) : null, optNonBlankString(jSONObject, "platform") != null ? new D3.i_2("Platform", optNonBlankString(jSONObject, "platform")) : null, optNonBlankString(jSONObject, "issuedAt") != null ? new D3.i_2("Issued", formatDate(optNonBlankString(jSONObject, "issuedAt"))) : null});
            // The actions block gets the receipt, the rows and the context (variant 1), and the
            // content block gets the receipt, mutableState2 and the rows (variant 2). ((i3 >> 3) &
            // 112) moves onBack's 128/256 marker down to 16/32 (256 >> 3 = 32). 3456 is 3072 +
            // 384, so screenScaffold skips its checks on both actions and content, and the final 0
            // keeps these actions.
            screenScaffold(Q2.b_2.e0(R.string.receipt_title, composer), onBack, X.f_2.b(2021233666, new ComposableBlock(jSONObject, asList, context, 1), composer)::d, X.f_2.b(-1064526805, new ComposableBlock(jSONObject, mutableState2, asList, 2), composer), composer, ((i3 >> 3) & 112) | 3456, 0);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ContentInvoker serves three screens here, told apart by the last number: 2 for this
            // screen, 1 for homeScreen and 0 for summaryScreen.
            endRestartGroup.d = new ContentInvoker(accountService, tripId, onBack, i, 2);
        }
    }

    /**
     * Shows the screen titled R.string.payment_methods_title, with five states: items, loading,
     * error, dialog flag and selection. Two objects read and write them besides the content: a
     * loader passed with the fixed key, and an observer object keyed on the lifecycle owner.
     */
    public static final void profileScreen(TripApiService tripApiService, Q3.a_2 onBack, P.p_2 composer, int i) {
        int i2;
        R3.j_2.f(onBack, "onBack");
        composer.X(1551476775);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(tripApiService) : composer.h(tripApiService)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.h(onBack) ? 32 : 16) : i2;
        if ((i3 & 19) != 18 || !composer.B()) {
            Object objRememberedValue = composer.K();
            P.U_2 composerCompanion = P.l_2.a;
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = U2.j_2.e(P.d_2.A(composer), composer);
            }
            f4.c_2 coroutineScope = ((P.x_2) objRememberedValue).e;
            composer.V(527746919);
            Object objRememberedValue2 = composer.K();
            P.U_2 policy = P.U_2.j;
            if (objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = P.d_2.N(null, policy);
                composer.f0(objRememberedValue2);
            }
            P.Z_2 itemsState = (P.Z_2) objRememberedValue2;
            Object objRememberState = A.s_2.e(composer, false, 527749142);
            if (objRememberState == composerCompanion) {
                // loadingState starts TRUE, so the first pass already carries a true loading flag,
                // while dialogState below starts FALSE and selectedState starts null.
                objRememberState = P.d_2.N(Boolean.TRUE, policy);
                composer.f0(objRememberState);
            }
            P.Z_2 loadingState = (P.Z_2) objRememberState;
            Object objRememberState2 = A.s_2.e(composer, false, 527750783);
            if (objRememberState2 == composerCompanion) {
                objRememberState2 = P.d_2.N(null, policy);
                composer.f0(objRememberState2);
            }
            P.Z_2 errorState = (P.Z_2) objRememberState2;
            Object objRememberState3 = A.s_2.e(composer, false, 527752663);
            if (objRememberState3 == composerCompanion) {
                objRememberState3 = P.d_2.N(Boolean.FALSE, policy);
                composer.f0(objRememberState3);
            }
            P.Z_2 dialogState = (P.Z_2) objRememberState3;
            Object objRememberState4 = A.s_2.e(composer, false, 527754382);
            if (objRememberState4 == composerCompanion) {
                objRememberState4 = P.d_2.N(null, policy);
                composer.f0(objRememberState4);
            }
            P.Z_2 selectedState = (P.Z_2) objRememberState4;
            composer.p(false);
            D3.p_2 unit = D3.p_2.a;
            composer.V(527768575);
            boolean scopeChanged = composer.h(coroutineScope);
            // The service-slot marker is saved in i4 because two change checks below both test it.
            int i4 = i3 & 14;
            boolean zChanged = scopeChanged | (i4 == 4 || (i3 & 8) != 0 && composer.h(tripApiService));
            Object objRememberedValue3 = composer.K();
            if (zChanged || objRememberedValue3 == composerCompanion) {
                // ProfileEffectCoroutine takes loading, error and items in that order, after a
                // leading null and the service, with the scope last.
                objRememberedValue3 = new ProfileEffectCoroutine(null, tripApiService, loadingState, errorState, itemsState, coroutineScope);
                composer.f0(objRememberedValue3);
            }
            Q3.e_2 function2 = (Q3.e_2) objRememberedValue3;
            composer.p(false);
            P.d_2.f(composer, function2, unit);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(527778602);
            // The observer object is rebuilt when the scope, the service or the lifecycle owner
            // changes. It holds the same state instances, scope and service as the loader.
            boolean observerChanged = composer.h(coroutineScope) | (i4 == 4 || (i3 & 8) != 0 && composer.h(tripApiService)) | composer.h(lifecycleOwner);
            Object objRememberedValue4 = composer.K();
            if (observerChanged || objRememberedValue4 == composerCompanion) {
                objRememberedValue4 = new ResumeObserverEffect(lifecycleOwner, loadingState, coroutineScope, tripApiService, errorState, itemsState);
                composer.f0(objRememberedValue4);
            }
            Q3.c_2 disposableEffect = (Q3.c_2) objRememberedValue4;
            composer.p(false);
            // Hands the observer object to P.d_2.c with lifecycleOwner as its key, so a new owner
            // comes with a rebuilt object from the check above.
            P.d_2.c(lifecycleOwner, disposableEffect, composer);
            // ProfileContent receives every state together with the scope, the service and the
            // context. The items, loading and error instances it gets are the same ones held by
            // the loader and the observer.
            screenScaffold(Q2.b_2.e0(R.string.payment_methods_title, composer), onBack, null, X.f_2.b(1082770968, new ProfileContent(coroutineScope, tripApiService, context, itemsState, loadingState, errorState, dialogState, selectedState), composer), composer, (i3 & 112) | 3072, 4);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Variant 2 of ScreenRestartInvoker; biometricScreen uses variant 1 of the same class.
            endRestartGroup.d = new ScreenRestartInvoker(tripApiService, onBack, i, 2);
        }
    }

    /**
     * Builds a LoadPaymentMethodsCoroutine with the three states in the order given, plus the
     * service, and hands it to a4.A_2.r together with coroutineScope, two nulls and 3. The states
     * here are androidx MutableState values, unlike the P.Z_2 states the screens create.
     */
    public static final void loadProfile(TripApiService tripApiService, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, kotlinx.coroutines.CoroutineScope coroutineScope) {
        a4.A_2.r(coroutineScope, null, null, new LoadPaymentMethodsCoroutine(tripApiService, mutableState, mutableState2, mutableState3, null), 3);
    }

    /**
     * Boxes z with Boolean.valueOf before storing it, the same Boolean values the screens use when
     * they seed their flag states.
     */
    public static final void updateFlag(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Draws text after Localization.localize in captionColor, passing 12 to E3.y_2.B and the
     * weight O0.k_2.i. Its restart object is TextContent variant 1, while bodyText uses variant 0
     * of the same class.
     */
    public static final void captionText(String text, P.p_2 composer, int i) {
        int i2;
        composer.X(1276309029);
        // Only slot 0 is in play here: f(text) sets 4 or 2. Mask 3 then skips the body only when
        // the marker is 2 with bit 1 clear and the B() check holds.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.B()) {
            I2_2.b(Localization.localize(text, composer), androidx.compose.foundation.layout.a_2.k(b0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), captionColor, E3.y_2.B(12), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContent(i, 1, text);
        }
    }

    /**
     * Same shape as captionText, but in textColor with 16 passed to a_2.g, and with no size or
     * weight arguments set.
     */
    public static final void bodyText(String text, P.p_2 composer, int i) {
        int i2;
        composer.X(2025382047);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.B()) {
            I2_2.b(Localization.localize(text, composer), androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContent(i, 0, text);
        }
    }

    /**
     * Builds a D2_2 through o1_2.c. The colour arguments are i0.t_2.c twice, two zeros,
     * accentColor twice, the chipColor literal inline, accentColor again and captionColor last.
     * The V call with its key and the p(false) call bracket this work.
     */
    public static final D2_2 themeColors(P.p_2 composer) {
        composer.V(1768518938);
        o1_2 defaults = o1_2.a;
        long contentColor = i0.t_2.c;
        D2_2 colors = o1_2.c(contentColor, contentColor, 0L, 0L, accentColor, accentColor, i0.L_2.d(4280955714L), accentColor, captionColor, composer, 2122311420);
        composer.p(false);
        return colors;
    }

    /**
     * Lays ListItemSingletons.placeholder out inside a box that fills c_2.c, aligned by b0.b_2.i.
     * The function takes no content parameter, so slot 0 of i describes that fixed placeholder
     * rather than a caller's argument.
     */
    public static final void centeredColumn(int i, P.p_2 composer) {
        int i2;
        X.a_2 content = ListItemSingletons.placeholder;
        composer.X(1791918258);
        if ((i & 6) == 0) {
            i2 = (composer.h(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            y0.D_2 boxMeasurePolicy = y.q_2.e(b0.b_2.i, false);
            int compositeKeyHash = composer.P_3;
            P.j0_2 compositionLocalMap = composer.m();
            b0.o_2 modifierMaterialize = b0.a_2.d(composer, fillElement);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, A0.i_2.e, boxMeasurePolicy);
            P.d_2.V(composer, A0.i_2.d, compositionLocalMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            // The key hash is written when O is set or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !R3.j_2.a(composer.K(), compositeKeyHash)) {
                U2.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.V(composer, A0.i_2.c, modifierMaterialize);
            // i2 & 14 passes the placeholder slot's marker on to A.s_2.o.
            A.s_2.o(i2 & 14, content, composer, true);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SimpleContent(i);
        }
    }

    /**
     * Shows the screen titled R.string.biometric_unlock_title. BiometricContent receives the raw
     * status, the derived flag, the context, the activity that may be null, the prefs, and the
     * enabled and error states.
     */
    public static final void biometricScreen(BiometricPrefs biometricPrefs, Q3.a_2 onBack, P.p_2 composer, int i) {
        int i2;
        R3.j_2.f(biometricPrefs, "biometricPrefs");
        R3.j_2.f(onBack, "onBack");
        composer.X(964174144);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(biometricPrefs) : composer.h(biometricPrefs)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.h(onBack) ? 32 : 16) : i2;
        if ((i3 & 19) != 18 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // activity stays null when the context is not a MainActivity, and it is passed on that
            // way.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            composer.V(-155772803);
            Object objRememberedValue = composer.K();
            P.U_2 composerCompanion = P.l_2.a;
            P.U_2 policy = P.U_2.j;
            if (objRememberedValue == composerCompanion) {
                // The enabled state is seeded once from biometricPrefs.getEnabled() on the
                // sentinel pass. Later passes keep the state's own value and do not read the prefs
                // again.
                objRememberedValue = P.d_2.N(biometricPrefs.getEnabled(), policy);
                composer.f0(objRememberedValue);
            }
            P.Z_2 enabledState = (P.Z_2) objRememberedValue;
            Object objRememberState = A.s_2.e(composer, false, -155770557);
            if (objRememberState == composerCompanion) {
                objRememberState = P.d_2.N(null, policy);
                composer.f0(objRememberState);
            }
            P.Z_2 errorState = (P.Z_2) objRememberState;
            composer.p(false);
            // 0 means biometric authentication is available on this device
            int authStatus = new l3.g_2(new Q1.j_2(context, 3)).b();
            // Both the status and this flag are computed again on every pass that runs the body,
            // because they sit outside the remembered states.
            boolean available = authStatus == 0;
            screenScaffold(Q2.b_2.e0(R.string.biometric_unlock_title, composer), onBack, null, X.f_2.b(-1292089743, new BiometricContent(authStatus, context, available, activity, biometricPrefs, enabledState, errorState), composer), composer, (i3 & 112) | 3072, 4);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartInvoker(biometricPrefs, onBack, i, 1);
        }
    }

    public static final void actionButton(b0.o_2 modifier, X.a_2 content, P.p_2 composer, int i, int i2) {
        int i3;
        composer.X(-1803457379);
        // Bit 1 of i2 marks modifier as omitted. Its slot is then forced to 6 so that no check
        // runs, and modifier is replaced with b0.l_2.a before use.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.f(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // content's slot is always checked with h; there is no default for it.
        if ((i & 48) == 0) {
            i3 |= composer.h(content) ? 32 : 16;
        }
        if ((i3 & 19) != 18 || !composer.B()) {
            if (i4 != 0) {
                modifier = b0.l_2.a;
            }
            // Extends the modifier with c_2.a through i and draws a surface with shape D.e_2.a(14)
            // in cardColor. The content is wrapped in ContentWrapper variant 0.
            A2_2.a(modifier.i(androidx.compose.foundation.layout.c_2.a), D.e_2.a(14), cardColor, 0L, 0.0f, 0.0f, X.f_2.b(-604632648, new ContentWrapper(content, 0), composer), composer, 12583296, 120);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object gets the modifier after defaulting, together with the original i
            // and i2.
            endRestartGroup.d = new ActionButtonRestart(modifier, content, i, i2);
        }
    }

    /**
     * Turns each element of the array into a JSONObject, in index order, and returns them in a new
     * ArrayList.
     */
    public static final ArrayList toJsonObjectList(JSONArray jSONArray) throws JSONException {
        W3.b_2 intRangeUntil = Q2.b_2.g0(0, jSONArray.length());
        ArrayList arrayList = new ArrayList(E3.n_2.P(intRangeUntil, 10));
        Iterator it = intRangeUntil.iterator();
        while (it.hasNext()) {
            // Each index comes from the iterator cast to E3.x_2 and read with a(). getJSONObject
            // throws JSONException for any element that is not an object, and that ends the call
            // with no partial list returned.
            arrayList.add(jSONArray.getJSONObject(((E3.x_2) it).a()));
        }
        return arrayList;
    }

    public static final String formatDate(String str) {
        // A null input gives the empty string without reaching the parser.
        if (str == null) {
            return "";
        }
        try {
            // The input is read in UTC with a fixed US locale, so the digits and the literal T are
            // parsed the same way whatever the device settings. The output format has no zone set,
            // so it uses the device's default time zone, and it uses the default locale for day
            // and month names.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // For example, a time of 13:05 in the input, shown on a device two hours ahead of UTC,
            // comes out as 15:05 after a short weekday, day number and month name.
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault());
            // Text in the pattern's form is 19 characters long (4+1+2+1+2+1+2+1+2+1+2), and the
            // input goes through Z3.f_2.N0 with that same 19 before parsing.
            Date date = simpleDateFormat.parse(Z3.f_2.N0(str, 19));
            R3.j_2.c(date);
            return simpleDateFormat2.format(date);
        } catch (Exception unused) {
            return str;
        }
    }

    /**
     * Shows the screen titled R.string.notifications_title. notificationsState and errorState
     * start null and are shared by the loader, the header actions and the ListScreenContent block.
     */
    public static final void notificationsScreen(SavedPlacesApi accountService, Q3.a_2 onBack, P.p_2 composer, int i) {
        int i2;
        R3.j_2.f(accountService, "accountService");
        R3.j_2.f(onBack, "onBack");
        composer.X(-1139264797);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(accountService) : composer.h(accountService)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.h(onBack) ? 32 : 16) : i2;
        if ((i3 & 19) != 18 || !composer.B()) {
            Object objRememberedValue = composer.K();
            P.U_2 composerCompanion = P.l_2.a;
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = U2.j_2.e(P.d_2.A(composer), composer);
            }
            f4.c_2 coroutineScope = ((P.x_2) objRememberedValue).e;
            composer.V(-393090677);
            Object objRememberedValue2 = composer.K();
            P.U_2 policy = P.U_2.j;
            if (objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = P.d_2.N(null, policy);
                composer.f0(objRememberedValue2);
            }
            P.Z_2 notificationsState = (P.Z_2) objRememberedValue2;
            Object objRememberState = A.s_2.e(composer, false, -393088447);
            if (objRememberState == composerCompanion) {
                objRememberState = P.d_2.N(null, policy);
                composer.f0(objRememberState);
            }
            P.Z_2 errorState = (P.Z_2) objRememberState;
            composer.p(false);
            D3.p_2 unit = D3.p_2.a;
            composer.V(-393077023);
            // Keyed on the scope and the service slot in the same way as overviewScreen's loader.
            boolean zChanged = composer.h(coroutineScope) | ((i3 & 14) == 4 || (i3 & 8) != 0 && composer.h(accountService));
            Object objRememberedValue3 = composer.K();
            if (zChanged || objRememberedValue3 == composerCompanion) {
                // The argument order is null, service, error, list, scope, while both blocks below
                // take the list before the error.
                objRememberedValue3 = new NotificationsLoadCoroutine(null, accountService, errorState, notificationsState, coroutineScope);
                composer.f0(objRememberedValue3);
            }
            Q3.e_2 function2 = (Q3.e_2) objRememberedValue3;
            composer.p(false);
            P.d_2.f(composer, function2, unit);
            List notifications = (List) notificationsState.getValue();
            // true when at least one notification has not been read yet
            boolean hasUnread = false;
            // While the state still holds its initial null, the loop is skipped and hasUnread
            // stays false.
            if (notifications != null) {
                for (Object notification : notifications) {
                    // A notification with no read key counts as unread, because optBoolean falls
                    // back to false. For example, [{read:true},{},{read:true}] stops at the second
                    // item with hasUnread true. Each element is cast to JSONObject, so a list
                    // holding anything else would throw ClassCastException here.
                    if (!((JSONObject) notification).optBoolean("read", false)) {
                        hasUnread = true;
                        break;
                    }
                }
            }
            // NotificationActions gets the unread flag, the scope, the service and both states
            // (variant 1). ListScreenContent here is variant 0, while overviewScreen's is variant
            // 1. 3456 and the final 0 keep these actions, as in receiptDetailsScreen.
            screenScaffold(Q2.b_2.e0(R.string.notifications_title, composer), onBack, X.f_2.b(198298077, new NotificationActions(hasUnread, coroutineScope, accountService, errorState, notificationsState, 1), composer)::d, X.f_2.b(-593979244, new ListScreenContent(coroutineScope, accountService, notificationsState, errorState, 0), composer), composer, (i3 & 112) | 3456, 0);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AccountScreenRestart(accountService, onBack, i, 1);
        }
    }

    /**
     * Shows the screen titled R.string.my_profile_title with nine states. Seven of them go to
     * LoadProfileCoroutine, and all nine, along with verificationRepo, the scope and the service,
     * go to the content block.
     */
    public static final void summaryScreen(SavedPlacesApi accountService, Q3.a_2 onBack, VerificationRepository verificationRepo, P.p_2 composer, int i) {
        int i2;
        R3.j_2.f(accountService, "accountService");
        R3.j_2.f(onBack, "onBack");
        composer.X(-684105874);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(accountService) : composer.h(accountService)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // onBack and verificationRepo are both checked with h, and they fill the 16/32 and 128/256
        // slots respectively.
        if ((i & 48) == 0) {
            i2 |= composer.h(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(verificationRepo) ? 256 : 128;
        }
        // This screen keeps using i2 instead of copying it into i3. Mask 147 is compared with 146
        // as in receiptDetailsScreen.
        if ((i2 & 147) != 146 || !composer.B()) {
            Object objRememberedValue = composer.K();
            P.U_2 composerCompanion = P.l_2.a;
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = U2.j_2.e(P.d_2.A(composer), composer);
            }
            f4.c_2 coroutineScope = ((P.x_2) objRememberedValue).e;
            composer.V(1084636505);
            Object objRememberedValue2 = composer.K();
            P.U_2 policy = P.U_2.j;
            if (objRememberedValue2 == composerCompanion) {
                // Seeds are: state 1 TRUE, states 2, 3 and 6 null, state 4 FALSE, and states 5, 7,
                // 8 and 9 the empty string.
                objRememberedValue2 = P.d_2.N(Boolean.TRUE, policy);
                composer.f0(objRememberedValue2);
            }
            P.Z_2 mutableState = (P.Z_2) objRememberedValue2;
            Object objRememberState = A.s_2.e(composer, false, 1084638146);
            if (objRememberState == composerCompanion) {
                objRememberState = P.d_2.N(null, policy);
                composer.f0(objRememberState);
            }
            P.Z_2 mutableState2 = (P.Z_2) objRememberState;
            Object objRememberState2 = A.s_2.e(composer, false, 1084640113);
            if (objRememberState2 == composerCompanion) {
                objRememberState2 = P.d_2.N(null, policy);
                composer.f0(objRememberState2);
            }
            P.Z_2 mutableState3 = (P.Z_2) objRememberState2;
            Object objRememberState3 = A.s_2.e(composer, false, 1084642522);
            if (objRememberState3 == composerCompanion) {
                objRememberState3 = P.d_2.N(Boolean.FALSE, policy);
                composer.f0(objRememberState3);
            }
            P.Z_2 mutableState4 = (P.Z_2) objRememberState3;
            Object objRememberState4 = A.s_2.e(composer, false, 1084644183);
            if (objRememberState4 == composerCompanion) {
                objRememberState4 = P.d_2.N("", policy);
                composer.f0(objRememberState4);
            }
            P.Z_2 mutableState5 = (P.Z_2) objRememberState4;
            Object objRememberState5 = A.s_2.e(composer, false, 1084645826);
            if (objRememberState5 == composerCompanion) {
                objRememberState5 = P.d_2.N(null, policy);
                composer.f0(objRememberState5);
            }
            P.Z_2 mutableState6 = (P.Z_2) objRememberState5;
            Object objRememberState6 = A.s_2.e(composer, false, 1084647863);
            if (objRememberState6 == composerCompanion) {
                objRememberState6 = P.d_2.N("", policy);
                composer.f0(objRememberState6);
            }
            P.Z_2 mutableState7 = (P.Z_2) objRememberState6;
            Object objRememberState7 = A.s_2.e(composer, false, 1084649527);
            if (objRememberState7 == composerCompanion) {
                objRememberState7 = P.d_2.N("", policy);
                composer.f0(objRememberState7);
            }
            P.Z_2 mutableState8 = (P.Z_2) objRememberState7;
            Object objRememberState8 = A.s_2.e(composer, false, 1084651095);
            if (objRememberState8 == composerCompanion) {
                objRememberState8 = P.d_2.N("", policy);
                composer.f0(objRememberState8);
            }
            P.Z_2 mutableState9 = (P.Z_2) objRememberState8;
            composer.p(false);
            D3.p_2 unit = D3.p_2.a;
            composer.V(1084653619);
            // Unlike most loaders here, this key check leaves out the coroutine scope and looks
            // only at accountService's slot.
            boolean zChanged = (i2 & 14) == 4 || (i2 & 8) != 0 && composer.h(accountService);
            Object objRememberedValue3 = composer.K();
            if (zChanged || objRememberedValue3 == composerCompanion) {
                // The states go in the order 5, 7, 8, 9, 6, 2, 1. States 3 and 4 are not passed
                // here, so only the content block receives them.
                objRememberedValue3 = new LoadProfileCoroutine(accountService, mutableState5, mutableState7, mutableState8, mutableState9, mutableState6, mutableState2, mutableState, null);
                composer.f0(objRememberedValue3);
            }
            Q3.e_2 function2 = (Q3.e_2) objRememberedValue3;
            composer.p(false);
            P.d_2.f(composer, function2, unit);
            // PlaceSearchScreen takes states 1 and 2, then the repository, scope and service, then
            // states 5 to 9, then 4 and 3, each cast to runtime.MutableState.
            screenScaffold(Q2.b_2.e0(R.string.my_profile_title, composer), onBack, null, X.f_2.b(-825544419, new PlaceSearchScreen((runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, verificationRepo, coroutineScope, accountService, (runtime.MutableState) mutableState5, (runtime.MutableState) mutableState6, (runtime.MutableState) mutableState7, (runtime.MutableState) mutableState8, (runtime.MutableState) mutableState9, (runtime.MutableState) mutableState4, (runtime.MutableState) mutableState3), composer), composer, (i2 & 112) | 3072, 4);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ContentInvoker variant 0, with the repository passed between onBack and i.
            endRestartGroup.d = new ContentInvoker(accountService, onBack, verificationRepo, i, 0);
        }
    }

    /**
     * Shows the screen titled R.string.promotions_title. Its three states (data, error and
     * message) all start null; no coroutine scope is held here, and messageState is given only to
     * the content block.
     */
    public static final void menuScreen(SavedPlacesApi accountService, Q3.a_2 onBack, P.p_2 composer, int i) {
        int i2;
        R3.j_2.f(accountService, "accountService");
        R3.j_2.f(onBack, "onBack");
        composer.X(627847935);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(accountService) : composer.h(accountService)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onBack) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.B()) {
            // platformService is read from B0.C0.d on each pass and passed to MenuContent as it
            // comes.
            B0.y0_2 platformService = (B0.y0_2) composer.k(B0.C0.d);
            composer.V(-462730451);
            Object objRememberedValue = composer.K();
            P.U_2 composerCompanion = P.l_2.a;
            P.U_2 policy = P.U_2.j;
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = P.d_2.N(null, policy);
                composer.f0(objRememberedValue);
            }
            P.Z_2 dataState = (P.Z_2) objRememberedValue;
            Object objRememberState = A.s_2.e(composer, false, -462728221);
            if (objRememberState == composerCompanion) {
                objRememberState = P.d_2.N(null, policy);
                composer.f0(objRememberState);
            }
            P.Z_2 errorState = (P.Z_2) objRememberState;
            Object objRememberState2 = A.s_2.e(composer, false, -462726269);
            if (objRememberState2 == composerCompanion) {
                objRememberState2 = P.d_2.N(null, policy);
                composer.f0(objRememberState2);
            }
            P.Z_2 messageState = (P.Z_2) objRememberState2;
            composer.p(false);
            D3.p_2 unit = D3.p_2.a;
            composer.V(-462723643);
            // The loader is keyed only on accountService's slot, since this screen holds no scope
            // to compare.
            boolean zChanged = (i2 & 14) == 4 || (i2 & 8) != 0 && composer.h(accountService);
            Object objRememberedValue2 = composer.K();
            if (zChanged || objRememberedValue2 == composerCompanion) {
                // MenuLoadCoroutine writes into nothing beyond the data and error states it is
                // given.
                objRememberedValue2 = new MenuLoadCoroutine(accountService, dataState, errorState, null);
                composer.f0(objRememberedValue2);
            }
            Q3.e_2 function2 = (Q3.e_2) objRememberedValue2;
            composer.p(false);
            P.d_2.f(composer, function2, unit);
            // MenuContent variant 0 receives the platform service and all three states.
            screenScaffold(Q2.b_2.e0(R.string.promotions_title, composer), onBack, null, X.f_2.b(1859654382, new MenuContent(platformService, dataState, errorState, messageState, 0), composer), composer, (i2 & 112) | 3072, 4);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AccountScreenRestart(accountService, onBack, i, 0);
        }
    }

    /**
     * Shows the screen titled R.string.report_issue_title. It holds two text fields that start
     * empty, a submitting flag that starts FALSE, and message and data states that start null.
     */
    public static final void historyScreen(SavedPlacesApi accountService, Q3.a_2 onBack, P.p_2 composer, int i) {
        int i2;
        R3.j_2.f(accountService, "accountService");
        R3.j_2.f(onBack, "onBack");
        composer.X(1265504486);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(accountService) : composer.h(accountService)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.h(onBack) ? 32 : 16) : i2;
        if ((i3 & 19) != 18 || !composer.B()) {
            Object objRememberedValue = composer.K();
            P.U_2 composerCompanion = P.l_2.a;
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = U2.j_2.e(P.d_2.A(composer), composer);
            }
            f4.c_2 coroutineScope = ((P.x_2) objRememberedValue).e;
            composer.V(1936983571);
            Object objRememberedValue2 = composer.K();
            P.U_2 policy = P.U_2.j;
            if (objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = P.d_2.N("", policy);
                composer.f0(objRememberedValue2);
            }
            P.Z_2 firstInputState = (P.Z_2) objRememberedValue2;
            Object objRememberState = A.s_2.e(composer, false, 1936985331);
            if (objRememberState == composerCompanion) {
                objRememberState = P.d_2.N("", policy);
                composer.f0(objRememberState);
            }
            P.Z_2 secondInputState = (P.Z_2) objRememberState;
            Object objRememberState2 = A.s_2.e(composer, false, 1936986966);
            if (objRememberState2 == composerCompanion) {
                objRememberState2 = P.d_2.N(Boolean.FALSE, policy);
                composer.f0(objRememberState2);
            }
            P.Z_2 submittingState = (P.Z_2) objRememberState2;
            Object objRememberState3 = A.s_2.e(composer, false, 1936988685);
            if (objRememberState3 == composerCompanion) {
                objRememberState3 = P.d_2.N(null, policy);
                composer.f0(objRememberState3);
            }
            P.Z_2 messageState = (P.Z_2) objRememberState3;
            Object objRememberState4 = A.s_2.e(composer, false, 1936991144);
            if (objRememberState4 == composerCompanion) {
                objRememberState4 = P.d_2.N(null, policy);
                composer.f0(objRememberState4);
            }
            P.Z_2 dataState = (P.Z_2) objRememberState4;
            composer.p(false);
            D3.p_2 unit = D3.p_2.a;
            composer.V(1936998910);
            boolean zChanged = composer.h(coroutineScope) | ((i3 & 14) == 4 || (i3 & 8) != 0 && composer.h(accountService));
            Object objRememberedValue3 = composer.K();
            if (zChanged || objRememberedValue3 == composerCompanion) {
                // HistoryLoadCoroutine receives only the scope, the service and dataState. The two
                // text states, the flag and the message go only to FormContent.
                objRememberedValue3 = new HistoryLoadCoroutine(coroutineScope, accountService, dataState, null);
                composer.f0(objRememberedValue3);
            }
            Q3.e_2 function2 = (Q3.e_2) objRememberedValue3;
            composer.p(false);
            P.d_2.f(composer, function2, unit);
            // FormContent receives the scope, the service and all five states, in the order they
            // are created above.
            screenScaffold(Q2.b_2.e0(R.string.report_issue_title, composer), onBack, null, X.f_2.b(796798679, new FormContent(coroutineScope, accountService, firstInputState, secondInputState, submittingState, messageState, dataState), composer), composer, (i3 & 112) | 3072, 4);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AccountScreenRestart(accountService, onBack, i, 2);
        }
    }

    /**
     * Shows the screen titled R.string.saved_places_title. It holds nine states covering places,
     * error, the editor flag, label, name, address, suggestions, search flag and selection. The
     * loader receives the places and error states, HomeActions the editor flag and selection, and
     * PlaceSearchScreen all of them plus placesRepository.
     */
    public static final void homeScreen(SavedPlacesApi accountService, PlacesRepository placesRepository, Q3.a_2 onBack, P.p_2 composer, int i) {
        int i2;
        R3.j_2.f(accountService, "accountService");
        R3.j_2.f(onBack, "onBack");
        composer.X(243025205);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(accountService) : composer.h(accountService)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // placesRepository uses bit 64 to choose between f and h, just as bit 8 does for
            // accountService.
            i2 |= ((i & 64) == 0 ? composer.f(placesRepository) : composer.h(placesRepository)) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.h(onBack) ? 256 : 128) : i2;
        if ((i3 & 147) != 146 || !composer.B()) {
            Object objRememberedValue = composer.K();
            P.U_2 composerCompanion = P.l_2.a;
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = U2.j_2.e(P.d_2.A(composer), composer);
            }
            f4.c_2 coroutineScope = ((P.x_2) objRememberedValue).e;
            composer.V(808513366);
            Object objRememberedValue2 = composer.K();
            P.U_2 policy = P.U_2.j;
            if (objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = P.d_2.N(null, policy);
                composer.f0(objRememberedValue2);
            }
            P.Z_2 placesState = (P.Z_2) objRememberedValue2;
            Object objRememberState = A.s_2.e(composer, false, 808515596);
            if (objRememberState == composerCompanion) {
                objRememberState = P.d_2.N(null, policy);
                composer.f0(objRememberState);
            }
            P.Z_2 errorState = (P.Z_2) objRememberState;
            Object objRememberState2 = A.s_2.e(composer, false, 808517540);
            if (objRememberState2 == composerCompanion) {
                objRememberState2 = P.d_2.N(Boolean.FALSE, policy);
                composer.f0(objRememberState2);
            }
            P.Z_2 editorOpenState = (P.Z_2) objRememberState2;
            Object objRememberState3 = A.s_2.e(composer, false, 808519205);
            if (objRememberState3 == composerCompanion) {
                // The label starts as "HOME", while the name and address below start empty.
                objRememberState3 = P.d_2.N("HOME", policy);
                composer.f0(objRememberState3);
            }
            P.Z_2 labelState = (P.Z_2) objRememberState3;
            Object objRememberState4 = A.s_2.e(composer, false, 808521057);
            if (objRememberState4 == composerCompanion) {
                objRememberState4 = P.d_2.N("", policy);
                composer.f0(objRememberState4);
            }
            P.Z_2 nameState = (P.Z_2) objRememberState4;
            Object objRememberState5 = A.s_2.e(composer, false, 808522625);
            if (objRememberState5 == composerCompanion) {
                objRememberState5 = P.d_2.N("", policy);
                composer.f0(objRememberState5);
            }
            P.Z_2 addressState = (P.Z_2) objRememberState5;
            Object objRememberState6 = A.s_2.e(composer, false, 808524325);
            if (objRememberState6 == composerCompanion) {
                // Suggestions start as E3.u_2.e, the same value receiptDetailsScreen uses for an
                // empty row list.
                objRememberState6 = P.d_2.N(E3.u_2.e, policy);
                composer.f0(objRememberState6);
            }
            P.Z_2 suggestionsState = (P.Z_2) objRememberState6;
            Object objRememberState7 = A.s_2.e(composer, false, 808528132);
            if (objRememberState7 == composerCompanion) {
                objRememberState7 = P.d_2.N(Boolean.FALSE, policy);
                composer.f0(objRememberState7);
            }
            P.Z_2 searchingState = (P.Z_2) objRememberState7;
            Object objRememberState8 = A.s_2.e(composer, false, 808529851);
            if (objRememberState8 == composerCompanion) {
                objRememberState8 = P.d_2.N(null, policy);
                composer.f0(objRememberState8);
            }
            P.Z_2 selectedState = (P.Z_2) objRememberState8;
            composer.p(false);
            D3.p_2 unit = D3.p_2.a;
            composer.V(808541676);
            // The loader is rebuilt for a new scope or service, but not for a new
            // placesRepository.
            boolean zChanged = composer.h(coroutineScope) | ((i3 & 14) == 4 || (i3 & 8) != 0 && composer.h(accountService));
            Object objRememberedValue3 = composer.K();
            if (zChanged || objRememberedValue3 == composerCompanion) {
                objRememberedValue3 = new HomeLoadCoroutine(null, accountService, errorState, placesState, coroutineScope);
                composer.f0(objRememberedValue3);
            }
            Q3.e_2 function2 = (Q3.e_2) objRememberedValue3;
            composer.p(false);
            P.d_2.f(composer, function2, unit);
            // HomeActions variant 1 receives the editor flag and the selection. ((i3 >> 3) & 112)
            // moves onBack's 128/256 marker into screenScaffold's 16/32 slot, and 3456 with the
            // final 0 keeps these actions.
            screenScaffold(Q2.b_2.e0(R.string.saved_places_title, composer), onBack, X.f_2.b(1115239727, new HomeActions(editorOpenState, selectedState, 1), composer)::d, X.f_2.b(153397606, new PlaceSearchScreen(coroutineScope, accountService, (runtime.MutableState) editorOpenState, (runtime.MutableState) labelState, (runtime.MutableState) nameState, placesRepository, (runtime.MutableState) addressState, (runtime.MutableState) searchingState, (runtime.MutableState) suggestionsState, (runtime.MutableState) selectedState, (runtime.MutableState) errorState, (runtime.MutableState) placesState), composer), composer, ((i3 >> 3) & 112) | 3456, 0);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ContentInvoker variant 1, with placesRepository passed between the service and
            // onBack.
            endRestartGroup.d = new ContentInvoker(accountService, placesRepository, onBack, i, 1);
        }
    }

    /**
     * Builds one screen as a full-size column in backgroundColor. The column holds a header row
     * (back button, localized title at size 18, then the actions) followed by the content block.
     * Slot markers are title 2/4, onBack 16/32, actions 128/256 and content 1024/2048.
     */
    public static final void screenScaffold(String title, Q3.a_2 onBack, Q3.f_2 actions, X.a_2 content, P.p_2 composer, int i, int i2) {
        int i3;
        composer.X(-53255147);
        if ((i & 6) == 0) {
            i3 = i | (composer.f(title) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(onBack) ? 32 : 16;
        }
        // Bit 4 of i2 means actions was omitted. Its slot is then forced to 384 and actions is
        // replaced with ListItemSingletons.emptyActions below, which is why the screens that pass
        // null also pass 4.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.h(actions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(content) ? 2048 : 1024;
        }
        // Mask 1171 (1024+128+16+2+1) is compared with 1170, so the body is skipped only when all
        // four slots hold their low marker and the B() check holds.
        if ((i3 & 1171) != 1170 || !composer.B()) {
            if (i4 != 0) {
                actions = ListItemSingletons.emptyActions;
            }
            // onBack goes first to a.a_2.a together with false and its own 16/32 marker, and then
            // to the header button, so both receive the same callback.
            a.a_2.a(false, onBack, composer, i3 & 112);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            c3.e_2 rectangleShape = i0.L_2.a_3;
            b0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangleShape);
            // The column measure policy comes from y.m_2.c and b0.b_2.p and is built on every
            // pass.
            y.v_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
            int i5 = composer.P_3;
            P.j0_2 compositionLocalMap = composer.m();
            b0.o_2 modifierMaterialize = b0.a_2.d(composer, modifierBackground);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            A0.h_2 setCompositionLocals = A0.i_2.d;
            P.d_2.V(composer, setCompositionLocals, compositionLocalMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !R3.j_2.a(composer.K(), i5)) {
                U2.j_2.n(i5, composer, i5, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.V(composer, setModifier, modifierMaterialize);
            y.w_2 columnScope = y.w_2.a;
            // header row: back button, title and the optional actions
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 4, 8);
            b0.f_2 centerVertically = b0.b_2.o;
            y.S_2 rowMeasurePolicy = y.Q_2.a(y.m_2.a, centerVertically, composer, 48);
            int i6 = composer.P_3;
            P.j0_2 compositionLocalMap2 = composer.m();
            b0.o_2 modifierMaterialize2 = b0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            P.d_2.V(composer, setCompositionLocals, compositionLocalMap2);
            if (composer.O || !R3.j_2.a(composer.K(), i6)) {
                U2.j_2.n(i6, composer, i6, setCompositeKeyHash);
            }
            P.d_2.V(composer, setModifier, modifierMaterialize2);
            y.T_2 rowScope = y.T_2.a;
            // Shifting right by 3 moves onBack's 16/32 marker to 2/4 and the actions' 128/256
            // marker to 16/32.
            int i7 = i3 >> 3;
            // (i7 & 14) gives the back button onBack's marker in its first slot; for example, 32
            // >> 3 = 4.
            M.G0_2.d(onBack, null, false, null, null, ListItemSingletons.backIcon, composer, (i7 & 14) | 196608, 30);
            I2_2.b(Localization.localize(title, composer), y.T_2.a(), i0.t_2.c, E3.y_2.B(18), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // The actions run inside the row after the title, receiving rowScope, their shifted
            // 16/32 marker, and 6 for the scope slot.
            actions.d(rowScope, composer, (i7 & 112) | 6);
            composer.p(true);
            // The content runs after the header row's block, in the outer column, with
            // columnScope. ((i3 >> 6) & 112) moves its 1024/2048 marker to 16/32; for example,
            // 2048 >> 6 = 32.
            content.d(columnScope, composer, ((i3 >> 6) & 112) | 6);
            composer.p(true);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ArgsInvoker receives the actions after defaulting, together with the original i and
            // i2, so bit 4 in i2 still marks actions as omitted.
            endRestartGroup.d = new ArgsInvoker(title, onBack, actions, content, i, i2, 0);
        }
    }
}
