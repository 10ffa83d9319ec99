/*
 * Renders one of six Compose sheet or screen bodies, chosen by caseIndex, through a single
 * three-argument d method that receives a receiver scope, the composer and a changed bitmask. The
 * typed constructors set caseIndex to 1, 2, 4 or 5 and store their arguments in the eight generic
 * fields. The general constructor takes any index and is the only way to reach cases 0 and 3. Each
 * branch can skip its work when the bitmask and composer allow it. Otherwise it builds or reuses
 * click and change handlers through the composer, then passes them with the held repositories and
 * states to shared UI calls. Field names do not match what every branch stores, so the casts in
 * each branch define what the fields must hold.
 */
package app.report.ui;

import za.co.raltevex.urbanflowpassenger.R;
import app.booking.ButtonLambda;
import app.booking.CardContent;
import app.booking.ClickActions;
import app.booking.CounterIncrement;
import app.booking.FormStyles;
import app.booking.LaunchLambda;
import app.booking.ListItemSingletons;
import app.booking.PageSingletons;
import app.booking.TripStateLauncher;
import app.booking.VerificationScreens;

import app.trip.ui.ActiveTripLambdas;
import app.trip.ui.ActiveTripScreen;

import app.sheets.ServiceSheet;
import app.text.Messages;
import app.wallet.WalletSheet;

import M.D2_2;
import M.G0_2;
import M.I2_2;
import M.m2_2;
import M.v1_2;

import app.api.NotificationService;
import app.api.PlacesRepository;
import app.api.SavedPlacesApi;
import app.api.SosRepository;
import app.api.StepState;
import app.api.TripApiService;
import app.api.VerificationRepository;
import app.api.WalletRepository;

import P.Q0_2;
import P.Z_2;
import P.d0_2;
import P.j0_2;

import android.content.Context;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import za.co.raltevex.urbanflowpassenger.model.Trip;

/**
 * Each branch reads the eight final fields with its own casts. A caller of the general constructor
 * must therefore supply objects whose types match the branch that caseIndex selects; otherwise d
 * throws ClassCastException when that branch runs.
 */
public final class ReportScreenContent implements Q3.f_2 {
    /**
     * Selects the branch in d. Values 0 through 4 each have their own case; every other value,
     * including the 5 set by the wallet constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Cast to f4.c_2 in cases 1, 2 and 4 and in the default branch, to PlacesRepository in case 0,
     * and to StepState in case 3.
     */
    public final Object contextHolder;
    /**
     * Read as TripApiService in cases 0 and 1, as the Z_2 result message in case 2, as Context in
     * case 3, as SosRepository in case 4, and as a Z_2 passed to ClickActions in the default
     * branch.
     */
    public final Object tripHolder;
    /**
     * Every branch passes this to a handler. Cases 1 and 3 also read it as a Boolean that disables
     * their main button while true, and case 2 reads it as the subject text.
     */
    public final Z_2 subjectState;
    /**
     * Read as WalletRepository in case 0 and the default branch, as Z_2 in case 1, as the Z_2 list
     * of JSONObject reports in case 2, as VerificationRepository in case 3, and as the Trip in
     * case 4.
     */
    public final Object callbackHolder;
    /**
     * Only case 2 reads its value, as the description text. The other branches pass it to the
     * handlers they build.
     */
    public final Z_2 descriptionState;
    /**
     * Read as Z_2 in cases 0 and 1 and in the default branch; in case 2 its Boolean value disables
     * submit while true. Case 3 reads it as the d0_2 counter and case 4 as the m2_2 sheet state.
     */
    public final Object validityState;
    /**
     * Read as NotificationService in case 0, as Z_2 in case 1, as the SavedPlacesApi report
     * repository in case 2, as the f4.c_2 scope in case 3, as Context in case 4, and as the m2_2
     * sheet state in the default branch.
     */
    public final Object stateHolder;

    /**
     * Sets up case 4, the trip_sos_title sheet. Parameter names differ from the fields they fill:
     * the Context lands in stateHolder, the Trip in callbackHolder and the SosRepository in
     * tripHolder, which is where case 4 reads them.
     */
    public ReportScreenContent(m2_2 validityState, SosRepository tripHolder, Z_2 subjectState, Z_2 descriptionState, Context stateHolder, f4.c_2 contextHolder, Trip callbackHolder) {
        this.caseIndex = 4;
        this.contextHolder = contextHolder;
        this.stateHolder = stateHolder;
        this.tripHolder = tripHolder;
        this.callbackHolder = callbackHolder;
        this.subjectState = subjectState;
        this.validityState = validityState;
        this.descriptionState = descriptionState;
    }

    /**
     * Sets up the wallet sheet. caseIndex is 5, which has no case label, so d runs the default
     * branch. That branch reads the m2_2 sheet state from stateHolder and the repository from
     * callbackHolder.
     */
    public ReportScreenContent(m2_2 stateHolder, WalletRepository callbackHolder, Z_2 subjectState, Z_2 descriptionState, Z_2 validityState, Z_2 tripHolder, f4.c_2 contextHolder) {
        this.caseIndex = 5;
        this.callbackHolder = callbackHolder;
        this.contextHolder = contextHolder;
        this.subjectState = subjectState;
        this.stateHolder = stateHolder;
        this.descriptionState = descriptionState;
        this.validityState = validityState;
        this.tripHolder = tripHolder;
    }

    /**
     * Sets up the report form in case 2. The SavedPlacesApi in stateHolder becomes the repository
     * handed to TripStateLauncher, and the last two Z_2 values become the result message and the
     * report list.
     */
    public ReportScreenContent(f4.c_2 contextHolder, SavedPlacesApi stateHolder, Z_2 subjectState, Z_2 descriptionState, Z_2 validityState, Z_2 tripHolder, Z_2 callbackHolder) {
        this.caseIndex = 2;
        this.contextHolder = contextHolder;
        this.stateHolder = stateHolder;
        this.subjectState = subjectState;
        this.descriptionState = descriptionState;
        this.validityState = validityState;
        this.tripHolder = tripHolder;
        this.callbackHolder = callbackHolder;
    }

    /**
     * Sets up case 1. Case 1 casts the UiScope argument stored in contextHolder to f4.c_2, so the
     * object passed here must also be of that type.
     */
    public ReportScreenContent(scopes.UiScope contextHolder, TripApiService tripHolder, Z_2 subjectState, Z_2 descriptionState, Z_2 validityState, Z_2 stateHolder, Z_2 callbackHolder) {
        this.caseIndex = 1;
        this.contextHolder = contextHolder;
        this.tripHolder = tripHolder;
        this.subjectState = subjectState;
        this.descriptionState = descriptionState;
        this.validityState = validityState;
        this.stateHolder = stateHolder;
        this.callbackHolder = callbackHolder;
    }

    /**
     * The only constructor that can select cases 0 and 3. The caller must order its arguments to
     * match the casts of the chosen branch.
     */
    public ReportScreenContent(Object contextHolder, Object stateHolder, Object tripHolder, Object callbackHolder, Z_2 subjectState, Z_2 descriptionState, Z_2 validityState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contextHolder = contextHolder;
        this.stateHolder = stateHolder;
        this.tripHolder = tripHolder;
        this.callbackHolder = callbackHolder;
        this.subjectState = subjectState;
        this.descriptionState = descriptionState;
        this.validityState = validityState;
    }

    /**
     * Casts o to the receiver scope, o1 to the composer and o2 to the changed flags, then draws
     * the selected branch. Returns the same D3.p_2.a value whether or not anything was drawn.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        Z_2 subjectState = this.subjectState;
        b0.l_2 modifier = b0.l_2.a;
        D3.p_2 unit = D3.p_2.a;
        Object validityState = this.validityState;
        Object stateHolder = this.stateHolder;
        // Each composer.K() result is compared with this marker. On a match the branch builds a
        // new handler and hands it to composer.f0; any other result is cast and used as the
        // handler as is.
        P.U_2 empty = P.l_2.a;
        Object contextHolder = this.contextHolder;
        Object tripHolder = this.tripHolder;
        Object callbackHolder = this.callbackHolder;
        // Each case is the body of a different composable lambda.
        switch (caseIndex) {
            // Service sheet: creates two handlers and passes them with four repositories to
            // ServiceSheet.content.
            case 0:
                {
                    y.w_2 columnScope = (y.w_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    R3.j_2.f(columnScope, "$this$ModalBottomSheet");
                    // The skip path needs bit 4 set and bit 0 clear, plus a true composer.B(). For
                    // example, changed 0x10 masks to 16 and can skip, while 0x11 masks to 17 and
                    // always draws. Every branch uses this same check.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1330851882);
                        Object dismiss = composer.K();
                        // Has no composer.h guard, so the StateAction is built only when K returns
                        // the marker, not when subjectState changes.
                        if (dismiss == empty) {
                            dismiss = new StateAction(29, subjectState);
                            composer.f0(dismiss);
                        }
                        Q3.a_2 onDismiss = (Q3.a_2) dismiss;
                        Object update = A.s_2.e(composer, false, 1330853883);
                        // Like the dismiss handler, this StateUpdater is built only on the marker
                        // result, so later changes to descriptionState or validityState do not
                        // rebuild it.
                        if (update == empty) {
                            Z_2 description = descriptionState;
                            Z_2 validity = (Z_2) validityState;
                            update = new StateUpdater(subjectState, description, validity, 0);
                            composer.f0(update);
                        }
                        Q3.c_2 onUpdate = (Q3.c_2) update;
                        composer.p(false);
                        TripApiService tripApiService = (TripApiService) tripHolder;
                        WalletRepository walletRepository = (WalletRepository) callbackHolder;
                        // These casts fix the case 0 contract: contextHolder must be a
                        // PlacesRepository, stateHolder a NotificationService, tripHolder a
                        // TripApiService and callbackHolder a WalletRepository.
                        ServiceSheet.content((PlacesRepository) contextHolder, (NotificationService) stateHolder, tripApiService, walletRepository, onDismiss, onUpdate, composer, 225864);
                    }
                    return unit;
                }
            // Single list item holding one full-width button whose action is a ClickActions over
            // five state objects.
            case 1:
                {
                    z.c_2 itemScope = (z.c_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    R3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        int flags = FormStyles.flags;
                        // Enabled is the inverse of subjectState: while its value is true, the
                        // button is disabled.
                        boolean enabled = !(Boolean) subjectState.getValue();
                        FillElement fillWidth = SizeKt.a;
                        composer.V(-1390595750);
                        f4.c_2 scope = (f4.c_2) contextHolder;
                        boolean scopeChanged = composer.h(scope);
                        TripApiService tripApiService = (TripApiService) tripHolder;
                        // The non-short-circuit | makes composer.h run for both the scope and the
                        // service on every pass, whatever the first result.
                        boolean changedAny = scopeChanged | composer.h(tripApiService);
                        Object click = composer.K();
                        // Rebuilds the click handler when either checked object changed or nothing
                        // valid was returned, so the handler always sees the current scope and
                        // service.
                        if (changedAny || click == empty) {
                            Z_2 description = descriptionState;
                            Z_2 validity = (Z_2) validityState;
                            Z_2 subject = this.subjectState;
                            Z_2 state = (Z_2) stateHolder;
                            Z_2 callback = (Z_2) callbackHolder;
                            click = new ClickActions(scope, tripApiService, subject, description, validity, state, callback);
                            composer.f0(click);
                        }
                        Q3.a_2 onClick = (Q3.a_2) click;
                        composer.p(false);
                        G0_2.f(onClick, fillWidth, enabled, null, null, null, null, null, null, ListItemSingletons.itemButtonLabel, composer, 805306416, 504);
                    }
                    return unit;
                }
            // Report form: subject and description fields, a validated submit button, a hint, a
            // result message and the list of earlier reports, all inside one scrollable column.
            case 2:
                {
                    y.w_2 columnScope = (y.w_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    R3.j_2.f(columnScope, "$this$Page");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.o_2 scrollModifier = s4.d_2.G(PaddingKt.g(modifier, 16), s4.d_2.B(composer));
                        y.v_2 measurePolicy = y.t_2.a(y.m_2.g(12), b0.b_2.p, composer, 6);
                        int keyHash = composer.P_3;
                        j0_2 locals = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, scrollModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.Z();
                        // composer.O chooses between l(constructor) and i0(). After that, the
                        // measure policy, locals and materialized modifier are set through P.d_2.V
                        // in that order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, A0.i_2.e, measurePolicy);
                        P.d_2.V(composer, A0.i_2.d, locals);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.K() differs from keyHash.
                        if (composer.O || !R3.j_2.a(composer.K(), keyHash)) {
                            U2.j_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.V(composer, A0.i_2.c, materialized);
                        Z_2 subject = this.subjectState;
                        String subjectText = (String) subject.getValue();
                        D2_2 subjectColors = FormStyles.textFieldColors(composer);
                        FillElement fillWidth = SizeKt.a;
                        composer.V(1809942338);
                        Object subjectChange = composer.K();
                        // Built once on the marker result; TextChangeHandler(5, subject) keeps the
                        // subject state it was given.
                        if (subjectChange == empty) {
                            subjectChange = new TextChangeHandler(5, subject);
                            composer.f0(subjectChange);
                        }
                        Q3.c_2 onSubjectChange = (Q3.c_2) subjectChange;
                        composer.p(false);
                        v1_2.a(subjectText, onSubjectChange, fillWidth, false, false, null, ListItemSingletons.subjectLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, subjectColors, composer, 1573296, 12582912, 0, 4063160);
                        Z_2 description = descriptionState;
                        String descriptionText = (String) description.getValue();
                        D2_2 descriptionColors = FormStyles.textFieldColors(composer);
                        composer.V(1809949798);
                        Object descriptionChange = composer.K();
                        // Uses selector 6 where the subject field uses 5, so each field's handler
                        // is bound to its own state.
                        if (descriptionChange == empty) {
                            descriptionChange = new TextChangeHandler(6, description);
                            composer.f0(descriptionChange);
                        }
                        Q3.c_2 onDescriptionChange = (Q3.c_2) descriptionChange;
                        composer.p(false);
                        v1_2.a(descriptionText, onDescriptionChange, fillWidth, false, false, null, ListItemSingletons.descriptionLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 4, null, null, descriptionColors, composer, 1573296, 805306368, 0, 3669944);
                        // Trimmed subject must be 3-120 characters, trimmed description 10-2000.
                        int subjectLength = Z3.f_2.O0((String) subject.getValue()).toString().length();
                        // Set to 1 or 0. Subject "Bus" (3) with description "Late driver" (11)
                        // gives 1. Subject "Hi" (2) gives 0 without measuring the description. A
                        // 121-character subject or a 2001-character description also gives 0.
                        int valid;
                        if (3 <= subjectLength && subjectLength < 121) {
                            int descriptionLength = Z3.f_2.O0((String) description.getValue()).toString().length();
                            if (10 <= descriptionLength && descriptionLength < 2001) {
                                valid = 1;
                            } else {
                                valid = 0;
                            }
                        } else {
                            valid = 0;
                        }
                        Z_2 validity = (Z_2) validityState;
                        // Submit needs both a valid form and a false validity value; either
                        // condition alone disables it.
                        boolean enabled = valid != 0 && !(Boolean) validity.getValue();
                        y.M_2 contentPadding = M.v_2.a;
                        M.u_2 buttonColors = M.v_2.a(FormStyles.primaryColor, composer);
                        composer.V(1809963617);
                        f4.c_2 scope = (f4.c_2) contextHolder;
                        boolean scopeChanged = composer.h(scope);
                        SavedPlacesApi reportRepository = (SavedPlacesApi) stateHolder;
                        boolean changedAny = scopeChanged | composer.h(reportRepository);
                        Object submit = composer.K();
                        Z_2 message = (Z_2) tripHolder;
                        Z_2 reportList = (Z_2) callbackHolder;
                        // The submit handler is rebuilt only when the scope or the report
                        // repository changes. The message and report-list states are captured at
                        // build time along with the validity, subject and description states.
                        if (changedAny || submit == empty) {
                            submit = new TripStateLauncher(scope, reportRepository, validity, message, subject, description, reportList, 1);
                            composer.f0(submit);
                        }
                        Q3.a_2 onSubmit = (Q3.a_2) submit;
                        composer.p(false);
                        // The button content is a ButtonLambda over the validity state, so its
                        // label can follow the same flag that disables the button.
                        G0_2.b(onSubmit, fillWidth, enabled, null, buttonColors, null, null, null, null, X.f_2.b(-218323919, new ButtonLambda(1, validity), composer),
                                composer, 805306416, 488);
                        composer.V(1809994411);
                        // The hint appears only while valid is 0 and disappears once both lengths
                        // fall in range.
                        if (valid == 0) {
                            I2_2.b("Subject: 3\u2013120 characters. Description: at least 10 characters.", null,
                                    FormStyles.hintColor, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3462, 0, 131058);
                        }
                        composer.p(false);
                        D3.i_2 result = (D3.i_2) message.getValue();
                        composer.V(1809998920);
                        // A null message shows nothing. Otherwise e supplies the text, which is
                        // localized before display, and f chooses successColor when true or
                        // errorColor when false.
                        if (result != null) {
                            String text = (String) result.e;
                            boolean success = (Boolean) result.f;
                            I2_2.b(Messages.localized(text, composer), null, success ? FormStyles.successColor : FormStyles.errorColor, E3.y_2.B(13), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        List reports = (List) reportList.getValue();
                        composer.V(1810003679);
                        // A null or empty list skips both the YOUR REPORTS header and the cards.
                        if (reports != null && !reports.isEmpty()) {
                            FormStyles.sectionHeader("YOUR REPORTS", composer, 6);
                            // Unchecked cast: every list entry must be a JSONObject, or the loop
                            // throws ClassCastException. Each entry gets its own sectionCard built
                            // from CardContent(1, report).
                            for (JSONObject report : (List<JSONObject>) reports) {
                                FormStyles.sectionCard(null, X.f_2.b(663722120, new CardContent(1, report), composer), composer, 48, 1);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Verification step card: a status line, plus actions only while the step is not
            // completed.
            case 3:
                {
                    y.w_2 columnScope = (y.w_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    R3.j_2.f(columnScope, "$this$StepCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        StepState step = (StepState) contextHolder;
                        boolean completed = step.completed;
                        I2_2.b(Q2.b_2.e0(completed ? R.string.identity_verified : R.string.identity_not_verified, composer), null, VerificationScreens.statusColor, E3.y_2.B(13), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // A completed step shows only the identity_verified line. Otherwise a
                        // 10-unit spacer follows, then either the unavailable warning or the two
                        // buttons.
                        if (!completed) {
                            y.e_2.a(composer, SizeKt.d(modifier, 10));
                            // A step that is not enabled shows the identity_unavailable text and
                            // no buttons.
                            if (!step.enabled) {
                                composer.V(-390434857);
                                I2_2.b(Q2.b_2.e0(R.string.identity_unavailable, composer), null, VerificationScreens.warningColor, E3.y_2.B(13), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.p(false);
                            } else {
                                composer.V(-390243215);
                                boolean enabled = !(Boolean) subjectState.getValue();
                                y.M_2 contentPadding = M.v_2.a;
                                M.u_2 buttonColors = M.v_2.a(VerificationScreens.accentColor, composer);
                                FillElement fillWidth = SizeKt.a;
                                composer.V(-151134026);
                                f4.c_2 scope = (f4.c_2) stateHolder;
                                // All three checks run because | does not short-circuit; a change
                                // in the scope, the context or the verification repository
                                // rebuilds the start handler.
                                boolean changedAny = composer.h(scope) | composer.h((Context) tripHolder) | composer.h((VerificationRepository) callbackHolder);
                                Object start = composer.K();
                                if (changedAny || start == empty) {
                                    Z_2 description = descriptionState;
                                    Context context = (Context) tripHolder;
                                    VerificationRepository verificationService = (VerificationRepository) callbackHolder;
                                    Z_2 subject = this.subjectState;
                                    // subjectState and descriptionState are cast to
                                    // runtime.MutableState here, so in case 3 both must be of that
                                    // type.
                                    start = new LaunchLambda(scope, context, verificationService, (runtime.MutableState) subject, (runtime.MutableState) description, 1);
                                    composer.f0(start);
                                }
                                Q3.a_2 onStart = (Q3.a_2) start;
                                composer.p(false);
                                G0_2.b(onStart, fillWidth, enabled, null, buttonColors, null, null, null, null,
                                        X.f_2.b(1849893497, new ButtonLambda(4, subjectState), composer), composer, 805306416, 488);
                                y.e_2.a(composer, SizeKt.d(modifier, 6));
                                composer.V(-151099356);
                                Object increment = composer.K();
                                // Built once on the marker result; validityState must hold a d0_2
                                // counter, which CounterIncrement receives with 1.
                                if (increment == empty) {
                                    d0_2 counter = (d0_2) validityState;
                                    increment = new CounterIncrement(counter, 1);
                                    composer.f0(increment);
                                }
                                Q3.a_2 onIncrement = (Q3.a_2) increment;
                                composer.p(false);
                                G0_2.f(onIncrement, fillWidth, false, null, null, null, null, null, null, PageSingletons.secondaryButtonLabel, composer, 805306422, 508);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Sheet with a warning icon, the trip_sos_title and trip_sos_message texts, a confirm
            // button and a dismiss button, laid out in a column with 24 units of padding.
            case 4:
                {
                    y.w_2 columnScope = (y.w_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    R3.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.o_2 padded = PaddingKt.g(modifier, 24);
                        b0.e_2 alignment = b0.b_2.q;
                        y.v_2 measurePolicy = y.t_2.a(y.m_2.c, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        j0_2 locals = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, padded);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, A0.i_2.e, measurePolicy);
                        P.d_2.V(composer, A0.i_2.d, locals);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        if (composer.O || !R3.j_2.a(composer.K(), keyHash)) {
                            U2.j_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.V(composer, A0.i_2.c, materialized);
                        // Builds the warning icon once and caches it.
                        o0.f_2 icon = Q2.b_2.g;
                        // The cache is the static field Q2.b_2.g, so the first case 4 render that
                        // finds it null builds the icon, and later renders by any instance take it
                        // from the field.
                        if (icon == null) {
                            o0.e_2 builder = new o0.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.G_2.a;
                            long fillColor = i0.t_2.b;
                            i0.T_2 outlineBrush = new i0.T_2(fillColor);
                            Q0_2 outline = new Q0_2(2);
                            outline.j(12.0F, 5.99F);
                            outline.h(19.53F, 19.0F);
                            outline.f(4.47F);
                            outline.h(12.0F, 5.99F);
                            outline.j(12.0F, 2.0F);
                            outline.h(1.0F, 21.0F);
                            outline.g(22.0F);
                            outline.h(12.0F, 2.0F);
                            outline.h(12.0F, 2.0F);
                            outline.c();
                            // Three paths are added in order, each with its own brush of the same
                            // fillColor; builder.b() then produces the finished icon.
                            o0.e_2.a(builder, outline.e, outlineBrush);
                            i0.T_2 dotBrush = new i0.T_2(fillColor);
                            ArrayList dot = new ArrayList<>(32);
                            dot.add(new o0.n_2(13.0F, 16.0F));
                            dot.add(new o0.u_2(-2.0F, 0.0F));
                            dot.add(new o0.u_2(0.0F, 2.0F));
                            dot.add(new o0.u_2(2.0F, 0.0F));
                            // The same o0.j_2.c instance ends both the dot list and the bar list.
                            o0.j_2 close = o0.j_2.c;
                            dot.add(close);
                            o0.e_2.a(builder, dot, dotBrush);
                            i0.T_2 barBrush = new i0.T_2(fillColor);
                            ArrayList bar = new ArrayList<>(32);
                            bar.add(new o0.n_2(13.0F, 10.0F));
                            bar.add(new o0.u_2(-2.0F, 0.0F));
                            bar.add(new o0.u_2(0.0F, 5.0F));
                            bar.add(new o0.u_2(2.0F, 0.0F));
                            bar.add(close);
                            o0.e_2.a(builder, bar, barBrush);
                            icon = builder.b();
                            Q2.b_2.g = icon;
                        }
                        // One color tints the 48-unit icon and also sets the confirm button
                        // colors.
                        long warningColor = ActiveTripScreen.warningColor;
                        M.C0.a(icon, null, SizeKt.j(modifier, 48), warningColor, composer, 3504, 0);
                        y.e_2.a(composer, SizeKt.d(modifier, 12));
                        I2_2.b(Q2.b_2.e0(R.string.trip_sos_title, composer), null, 0L, E3.y_2.B(18), null, O0.k_2.j, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // The same 8-unit gap is used after the title and between the two buttons.
                        float gap = 8;
                        y.e_2.a(composer, SizeKt.d(modifier, gap));
                        I2_2.b(Q2.b_2.e0(R.string.trip_sos_message, composer), null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 130558);
                        y.e_2.a(composer, SizeKt.d(modifier, 20));
                        M.u_2 buttonColors = M.v_2.a(warningColor, composer);
                        FillElement fillWidth = SizeKt.a;
                        composer.V(1374783173);
                        f4.c_2 scope = (f4.c_2) contextHolder;
                        boolean scopeChanged = composer.h(scope);
                        Context context = (Context) stateHolder;
                        boolean contextChanged = scopeChanged | composer.h(context);
                        SosRepository sosRepository = (SosRepository) tripHolder;
                        boolean sosChanged = contextChanged | composer.h(sosRepository);
                        Trip trip = (Trip) callbackHolder;
                        boolean changedAny = sosChanged | composer.h(trip);
                        Object confirm = composer.K();
                        Z_2 subject = this.subjectState;
                        // Rebuilt when any of the scope, context, SOS repository or trip changes.
                        // The sheet state, subject and description are only captured at build
                        // time.
                        if (changedAny || confirm == empty) {
                            m2_2 sheetState = (m2_2) validityState;
                            Z_2 description = descriptionState;
                            confirm = new ClickActions(sheetState, sosRepository, subject, description, context, scope, trip);
                            composer.f0(confirm);
                        }
                        Q3.a_2 onConfirm = (Q3.a_2) confirm;
                        composer.p(false);
                        G0_2.b(onConfirm, fillWidth, false, null, buttonColors, null, null, null, null, ActiveTripLambdas.confirmLabel, composer, 805306416, 492);
                        y.e_2.a(composer, SizeKt.d(modifier, gap));
                        composer.V(1374797702);
                        Object dismiss = composer.K();
                        // Has no composer.h guard: StateHandler(16, subject) is built once on the
                        // marker result and keeps that subject state.
                        if (dismiss == empty) {
                            dismiss = new StateHandler(16, subject);
                            composer.f0(dismiss);
                        }
                        Q3.a_2 onDismiss = (Q3.a_2) dismiss;
                        composer.p(false);
                        G0_2.h(onDismiss, fillWidth, false, null, null, null, null, null, null, ActiveTripLambdas.dismissLabel, composer, 805306422, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            // Wallet sheet, reached for caseIndex 5 and for any other value outside 0 to 4.
            default:
                {
                    y.w_2 columnScope = (y.w_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    R3.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1870014229);
                        f4.c_2 scope = (f4.c_2) contextHolder;
                        boolean scopeChanged = composer.h(scope);
                        WalletRepository walletRepository = (WalletRepository) callbackHolder;
                        boolean changedAny = scopeChanged | composer.h(walletRepository);
                        Object close = composer.K();
                        // Rebuilt when the scope or the wallet repository changes. Besides those
                        // two, the close handler also captures the sheet state and four Z_2
                        // states.
                        if (changedAny || close == empty) {
                            Z_2 subject = this.subjectState;
                            Z_2 description = descriptionState;
                            m2_2 sheetState = (m2_2) stateHolder;
                            Z_2 validity = (Z_2) validityState;
                            Z_2 trip = (Z_2) tripHolder;
                            close = new ClickActions(sheetState, walletRepository, subject, description, validity, trip, scope);
                            composer.f0(close);
                        }
                        Q3.a_2 onClose = (Q3.a_2) close;
                        composer.p(false);
                        // The wallet repository is passed both to the sheet and, through the close
                        // handler, to ClickActions.
                        WalletSheet.content(walletRepository, onClose, composer, 8);
                    }
                    return unit;
                }
        }
    }
}
