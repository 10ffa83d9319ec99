/*
 * Draws the screen content that receives the surrounding layout's padding: a full-size box holding
 * a page area, then dialogs and sheets layered over it. The page area, the page switch and every
 * overlay are driven by observable state holders passed in at construction. Remembered callbacks
 * write those holders and this code reads them on each run, so opening or closing an overlay means
 * changing its holder. Each remembered value is read from the composer's slot with composer.K() or
 * A.s_2.e and built and stored with composer.f0 only when the slot holds the empty marker or a
 * keyed input changed. Groups opened with composer.V are closed in strict order by composer.p or
 * A.s_2 calls, so the sequence must stay balanced.
 */
package app.report.ui;

import app.api.AccountRepository;
import app.api.PlacesRepository;
import app.api.SavedPlacesApi;
import app.api.ServiceTierRepository;
import app.api.SosRepository;
import app.api.TripApiService;
import app.api.VerificationRepository;
import app.api.WalletRepository;
import app.booking.AccountScreensKt;
import app.booking.VerificationScreens;
import app.chooser.ChooserSheet;
import app.emergency.EmergencyContactsKt;
import app.emergency.SosScreenKt;
import app.legal.LegalDocument;
import app.legal.LegalDocuments;
import app.payment.ui.PaymentScreens;
import app.prompt.PromptScreens;
import app.screens.MainScreens;
import app.ui.ActionCallback;

import M.A2_2;
import M.G0_2;
import M.m2_2;

import P.Z_2;
import P.j0_2;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import za.co.raltevex.urbanflowpassenger.data.AppLanguage;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;
import za.co.raltevex.urbanflowpassenger.model.Trip;

/**
 * A three-argument function: d receives the padding, the composer and the change flags, and it
 * reads the captured fields on every call.
 */
public final class OutstandingPayment implements Q3.f_2 {
    /**
     * Used by LoadOutstanding, ChooserSheet, DestinationHandler and the profile screen, and it
     * keys the remembers for each of them except ChooserSheet.
     */
    public final TripApiService repository;
    public final WalletRepository walletRepository;
    public final PlacesRepository placesRepository;
    /**
     * Handed both to l2.a_2.e and to MainScreens.Content, so both can invoke the same callback.
     */
    public final Q3.a_2 onDismiss;
    /**
     * Keys the trip-start action and the destination handler, which are rebuilt when composer.h
     * reports that this reference changed.
     */
    public final f4.c_2 futurePaymentViewModel;
    public final Context context;
    public final SosRepository sosRepository;
    /**
     * Despite its name it is a SavedPlacesApi, and it feeds the summary, home, notifications,
     * overview, history, menu and receipt account screens.
     */
    public final SavedPlacesApi accountRepository;
    public final VerificationRepository verificationRepository;
    /**
     * Despite its name it is a PlacesRepository, used here only by the home screen.
     */
    public final PlacesRepository savedPlacesApi;
    public final BiometricPrefs biometricPrefs;
    /**
     * Holds an integer page index: 0 shows the page area, and 1, 2 and 3 add the chooser sheet,
     * the payment form and the main screens.
     */
    public final Z_2 pageState;
    public final app.api.NotificationService drawerPlaces;
    public final ServiceTierRepository serviceTierRepository;
    public final app.api.NotificationService sheetPlaces;
    /**
     * tripState and loadingState together decide whether the trip card is drawn: the trip must be
     * non-null and loading false.
     */
    public final Z_2 tripState;
    public final Z_2 loadingState;
    public final Z_2 locationsState;
    /**
     * verificationState, locationsState and selectedState are shared by the trip-start action and
     * the verification screen's callbacks, so both flows act on the same three holders.
     */
    public final Z_2 verificationState;
    public final Z_2 selectedState;
    public final Z_2 errorState;
    public final Z_2 titleState;
    public final Z_2 cardState;
    public final Z_2 messageState;
    /**
     * Gates the legal documents list dialog.
     */
    public final Z_2 addressState;
    public final m2_2 snackbarHostState;
    public final Z_2 dropMarkerState;
    public final Z_2 driverMarkerState;
    public final Z_2 routeState;
    public final Z_2 bannerState;
    public final Z_2 mapState;
    public final Z_2 searchState;
    /**
     * Gates the security advice dialog, not a destination handler.
     */
    public final Z_2 destinationHandlerState;
    public final Z_2 reserveState;
    public final Z_2 profileState;
    public final Z_2 menuState;
    /**
     * Holds the chosen LegalDocument, or null when no document screen is open.
     */
    public final Z_2 tripInfoState;

    /**
     * Stores every argument unchanged; no checks are made, so null holders only fail when d reads
     * them.
     */
    public OutstandingPayment(TripApiService repository, WalletRepository walletRepository,
            PlacesRepository placesRepository, Q3.a_2 onDismiss, f4.c_2 futurePaymentViewModel, Context context,
            SosRepository sosRepository, SavedPlacesApi accountRepository,
            VerificationRepository verificationRepository, PlacesRepository savedPlacesApi,
            BiometricPrefs biometricPrefs, Z_2 pageState, app.api.NotificationService drawerPlaces,
            ServiceTierRepository serviceTierRepository, app.api.NotificationService sheetPlaces, Z_2 tripState,
            Z_2 loadingState, Z_2 locationsState, Z_2 verificationState, Z_2 selectedState, Z_2 errorState,
            Z_2 titleState, Z_2 cardState, Z_2 messageState, Z_2 addressState, m2_2 snackbarHostState,
            Z_2 dropMarkerState, Z_2 driverMarkerState, Z_2 routeState, Z_2 bannerState, Z_2 mapState,
            Z_2 searchState, Z_2 destinationHandlerState, Z_2 reserveState, Z_2 profileState, Z_2 menuState,
            Z_2 tripInfoState) {
        this.repository = repository;
        this.walletRepository = walletRepository;
        this.placesRepository = placesRepository;
        this.onDismiss = onDismiss;
        this.futurePaymentViewModel = futurePaymentViewModel;
        this.context = context;
        this.sosRepository = sosRepository;
        this.accountRepository = accountRepository;
        this.verificationRepository = verificationRepository;
        this.savedPlacesApi = savedPlacesApi;
        this.biometricPrefs = biometricPrefs;
        this.pageState = pageState;
        this.drawerPlaces = drawerPlaces;
        this.serviceTierRepository = serviceTierRepository;
        this.sheetPlaces = sheetPlaces;
        this.tripState = tripState;
        this.loadingState = loadingState;
        this.locationsState = locationsState;
        this.verificationState = verificationState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.cardState = cardState;
        this.messageState = messageState;
        this.addressState = addressState;
        this.snackbarHostState = snackbarHostState;
        this.dropMarkerState = dropMarkerState;
        this.driverMarkerState = driverMarkerState;
        this.routeState = routeState;
        this.bannerState = bannerState;
        this.mapState = mapState;
        this.searchState = searchState;
        this.destinationHandlerState = destinationHandlerState;
        this.reserveState = reserveState;
        this.profileState = profileState;
        this.menuState = menuState;
        this.tripInfoState = tripInfoState;
    }

    /**
     * Builds the whole layout in one pass: it first decides whether it may skip, then emits two
     * nested boxes, the page callbacks, the page-dependent content, each overlay gated by its
     * holder, the location permission dialog, the verification screen and the trip card, and it
     * returns D3.p_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.L_2 padding = (y.L_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws right away when padding is null, before anything is emitted.
        R3.j_2.f(padding, "padding");
        // When the caller left the padding bits empty, they are filled from composer.f: 4 if
        // padding differs from the last call, 2 if not. Example: changed 16 with unchanged padding
        // becomes 18.
        if ((changed & 6) == 0) {
            changed |= !composer.f(padding) ? 2 : 4;
        }
        // Skips only when the masked flags equal 18 exactly and composer.B() agrees; with changed
        // 0 and unchanged padding the value is 2, so it never skips.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The padding is applied on top of the fill element, so the box fills the area inside
            // the given insets.
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillElement, padding);
            b0.g_2 topStart = b0.b_2.e;
            y0.D_2 measurePolicy = y.q_2.e(topStart, false);
            // The key hash and locals are read before the node starts, and they are written onto
            // that node below.
            int keyHash = composer.P_3;
            j0_2 localMap = composer.m();
            b0.o_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
            A0.n_2 nodeFactory = A0.i_2.b;
            // A new node is created from nodeFactory only while composer.O is set; otherwise the
            // existing node is reused and only changed properties are updated.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.V(composer, setMeasurePolicy, measurePolicy);
            A0.h_2 setLocalMap = A0.i_2.d;
            P.d_2.V(composer, setLocalMap, localMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            // Writes the key hash only on insertion or when the stored value differs, so an
            // unchanged node is left alone.
            if (composer.O || !R3.j_2.a(composer.K(), keyHash)) {
                U2.j_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.V(composer, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The main page stays composed but is only visible on page 0
            b0.o_2 pageModifier = s0.c_2.l(fillElement, ((Number) pageState.getValue()).intValue() == 0 ? 1.0F : 0.0F);
            // A second box, built the same way as the outer one, holds the page area so the page-0
            // setting applies only to it and not to the overlays.
            y0.D_2 innerMeasurePolicy = y.q_2.e(topStart, false);
            int innerKeyHash = composer.P_3;
            j0_2 innerLocalMap = composer.m();
            b0.o_2 innerModifier = b0.a_2.d(composer, pageModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, setMeasurePolicy, innerMeasurePolicy);
            P.d_2.V(composer, setLocalMap, innerLocalMap);
            if (composer.O || !R3.j_2.a(composer.K(), innerKeyHash)) {
                U2.j_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            P.d_2.V(composer, setModifier, innerModifier);
            composer.V(1422695615);
            // Both checks run through a non-short-circuit OR, so each composer.h call is always
            // made and records its slot.
            boolean startChanged = composer.h(futurePaymentViewModel) | composer.h(verificationRepository);
            Object tripStart = composer.K();
            P.U_2 emptyValue = P.l_2.a;
            if (startChanged || tripStart == emptyValue) {
                // Shares the verification and trip holders with the verification screen, and is
                // rebuilt only when the view model or verification repository changes.
                TripStartAction tripStartAction = new TripStartAction(futurePaymentViewModel, tripState, loadingState,
                        verificationRepository, locationsState, verificationState, selectedState, 1);
                composer.f0(tripStartAction);
                tripStart = tripStartAction;
            }
            Q3.a_2 onTripStart = (Q3.a_2) tripStart;
            // The page and error resets capture only stable holders, so each is built once and
            // reused for the life of this slot.
            Object pageReset = A.s_2.e(composer, false, 1422697306);
            if (pageReset == emptyValue) {
                pageReset = new StateResetAction(12, pageState);
                composer.f0(pageReset);
            }
            Q3.a_2 onPageReset = (Q3.a_2) pageReset;
            Object errorReset = A.s_2.e(composer, false, 1422699145);
            if (errorReset == emptyValue) {
                errorReset = new StateResetAction(15, errorState);
                composer.f0(errorReset);
            }
            Q3.a_2 onErrorReset = (Q3.a_2) errorReset;
            composer.p(false);
            composer.V(1422701344);
            boolean repositoryChanged = composer.h(repository);
            Object loader = composer.K();
            // LoadOutstanding is rebuilt when repository changes; the null second argument is
            // passed as is.
            if (repositoryChanged || loader == emptyValue) {
                loader = new LoadOutstanding(repository, null);
                composer.f0(loader);
            }
            Q3.f_2 loadOutstanding = (Q3.f_2) loader;
            composer.p(false);
            // Receives the four remembered callbacks and onDismiss; the final integer is a
            // constant flag word.
            l2.a_2.e(placesRepository, drawerPlaces, serviceTierRepository, walletRepository, sheetPlaces, onDismiss,
                    onTripStart, onPageReset, onErrorReset, loadOutstanding, composer, 113283656);
            // The page checks are separate ifs on one integer, so at most one of pages 1, 2 and 3
            // is added on a given run.
            if (((Number) A.s_2.f(composer, true, 1449124540, pageState)).intValue() == 1) {
                composer.V(1449128772);
                Object chosen = composer.K();
                if (chosen == emptyValue) {
                    // The chooser callback captures only titleState, which also holds the receipt
                    // id read further down.
                    chosen = new OptionsContent(1, titleState);
                    composer.f0(chosen);
                }
                Q3.c_2 onChosen = (Q3.c_2) chosen;
                composer.p(false);
                ChooserSheet.Show(repository, (kotlin.jvm.functions.Function1) onChosen, composer, 56);
            }
            if (((Number) A.s_2.f(composer, false, 1449130490, pageState)).intValue() == 2) {
                PaymentScreens.FormContent(walletRepository, composer, 8);
            }
            if (((Number) A.s_2.f(composer, false, 1449136689, pageState)).intValue() == 3) {
                composer.V(1449143166);
                // Only the view model, repository and context key the handler; the nineteen
                // holders it captures keep the same instances, so they need no key.
                boolean handlerChanged = composer.h(futurePaymentViewModel) | composer.h(repository) | composer.h(context);
                Object handler = composer.K();
                if (handlerChanged || handler == emptyValue) {
                    handler = new DestinationHandler(cardState, messageState, addressState, futurePaymentViewModel,
                            repository, snackbarHostState, context, dropMarkerState, driverMarkerState, routeState,
                            mapState, errorState, bannerState, searchState, destinationHandlerState, reserveState,
                            profileState, verificationState, menuState);
                    composer.f0(handler);
                }
                kotlin.jvm.functions.Function1 onDestination = (kotlin.jvm.functions.Function1) handler;
                composer.p(false);
                MainScreens.Content(placesRepository, onDismiss, onDestination, composer, 8);
            }
            // From here each overlay follows one pattern: a Boolean holder gates it, and a reset
            // action remembered once on that holder is its dismiss callback. The holder must hold
            // a non-null Boolean, because the cast unboxes it.
            if ((Boolean) A.s_2.f(composer, false, 1449182097, cardState)) {
                composer.V(1449188047);
                Object cardReset = composer.K();
                if (cardReset == emptyValue) {
                    cardReset = new StateResetAction(16, cardState);
                    composer.f0(cardReset);
                }
                Q3.a_2 onCardDismiss = (Q3.a_2) cardReset;
                composer.p(false);
                // cardState, despite its name, gates the emergency contacts dialog.
                EmergencyContactsKt.EmergencyContactsDialog(sosRepository, (kotlin.jvm.functions.Function0) onCardDismiss, composer, 56);
            }
            if ((Boolean) A.s_2.f(composer, false, 1449190688, menuState)) {
                composer.V(1449194021);
                Object menuReset = composer.K();
                if (menuReset == emptyValue) {
                    menuReset = new StateResetAction(17, menuState);
                    composer.f0(menuReset);
                }
                Q3.a_2 onMenuDismiss = (Q3.a_2) menuReset;
                composer.p(false);
                PromptScreens.Show(onMenuDismiss, composer, 6);
            }
            // The "security" and "legal" destinations' dialogs (their hosts are not in the decompiled tree): the
            // security advice with "Got it" and the phone's security settings; the list of legal documents, a
            // document chosen opening it (tripInfoState) and closing the list.
            if ((Boolean) A.s_2.f(composer, false, 1449194300, destinationHandlerState)) {
                composer.V(1449194400);
                Object securityReset = composer.K();
                if (securityReset == emptyValue) {
                    securityReset = new StateResetAction(2, destinationHandlerState);
                    composer.f0(securityReset);
                }
                composer.p(false);
                // Created anew on each run while the dialog is shown, unlike the remembered reset.
                app.booking.ContactActions openSettings = new app.booking.ContactActions(context, 0);
                var securityConfirm = X.f_2.b(1449194500, new ComposableContent(0, destinationHandlerState), composer);
                // The settings button is drawn with G0_2.h using openSettings as its click action
                // and the shared context-button label.
                var securitySettings = X.f_2.b(1449194600, (Q3.e_2) (buttonComposer, buttonChanged) -> {
                    G0_2.h(openSettings, null, false, null, null, null, null, null, null,
                            app.booking.ButtonContents.contextButtonLabel, (P.p_2) buttonComposer, 805306368, 510);
                    return D3.p_2.a;
                }, composer);
                // The reset on destinationHandlerState is passed as the dialog's dismiss callback,
                // alongside the two button contents and two fixed singleton contents.
                G0_2.a((Q3.a_2) securityReset, securityConfirm, null, securitySettings, null, ComposableSingletons.lambda2,
                        ComposableSingletons.lambda3, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            }
            if ((Boolean) A.s_2.f(composer, false, 1449194700, addressState)) {
                composer.V(1449194800);
                Object legalReset = composer.K();
                if (legalReset == emptyValue) {
                    legalReset = new StateResetAction(3, addressState);
                    composer.f0(legalReset);
                }
                composer.p(false);
                var legalClose = X.f_2.b(1449194900, new ComposableContent(1, addressState), composer);
                // The list content gets the legal options together with both addressState and
                // tripInfoState, so choosing an entry can involve the document holder as well as
                // the list holder.
                var legalList = X.f_2.b(1449195000, new OptionsContent(LegalDocument.options(), addressState, tripInfoState, 0), composer);
                G0_2.a((Q3.a_2) legalReset, legalClose, null, null, null, ComposableSingletons.lambda6, legalList, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
            }
            composer.p(false);
            // Read outside any Boolean gate: the document screen depends only on the held value
            // being non-null, and it can appear while the list dialog is open or closed.
            LegalDocument legalDocument = (LegalDocument) tripInfoState.getValue();
            composer.V(1449196230);
            if (legalDocument != null) {
                composer.V(1422779780);
                Object documentReset = composer.K();
                if (documentReset == emptyValue) {
                    documentReset = new StateResetAction(18, tripInfoState);
                    composer.f0(documentReset);
                }
                Q3.a_2 onDocumentDismiss = (Q3.a_2) documentReset;
                composer.p(false);
                // The dismiss action is remembered once on tripInfoState.
                LegalDocuments.LegalDocumentScreen(legalDocument, onDocumentDismiss, composer, 48);
            }
            // The SOS screen gets two remembered callbacks: dismiss acts only on messageState,
            // while confirm is built on messageState and cardState, so it can reach the emergency
            // contacts holder as well.
            if ((Boolean) A.s_2.f(composer, false, 1449201675, messageState)) {
                composer.V(1449206852);
                Object messageReset = composer.K();
                if (messageReset == emptyValue) {
                    messageReset = new StateResetAction(19, messageState);
                    composer.f0(messageReset);
                }
                Q3.a_2 onMessageDismiss = (Q3.a_2) messageReset;
                Object messageConfirm = A.s_2.e(composer, false, 1449208834);
                if (messageConfirm == emptyValue) {
                    messageConfirm = new FlagResetAction(messageState, cardState, 1);
                    composer.f0(messageConfirm);
                }
                Q3.a_2 onMessageConfirm = (Q3.a_2) messageConfirm;
                composer.p(false);
                SosScreenKt.SosScreen(sosRepository, (kotlin.jvm.functions.Function0) onMessageDismiss, (kotlin.jvm.functions.Function0) onMessageConfirm, composer, 440);
            }
            // The next holders gate screens whose names do not match them: dropMarkerState opens
            // the summary, driverMarkerState the profile, routeState the home screen, errorState
            // notifications, mapState the overview, searchState history and bannerState the menu
            // screen.
            if ((Boolean) A.s_2.f(composer, false, 1449212117, dropMarkerState)) {
                composer.V(1449215909);
                Object dropMarkerReset = composer.K();
                if (dropMarkerReset == emptyValue) {
                    dropMarkerReset = new StateResetAction(20, dropMarkerState);
                    composer.f0(dropMarkerReset);
                }
                Q3.a_2 onSummaryDismiss = (Q3.a_2) dropMarkerReset;
                composer.p(false);
                AccountScreensKt.summaryScreen(accountRepository, onSummaryDismiss, verificationRepository, composer, 56);
            }
            if ((Boolean) A.s_2.f(composer, false, 1449218870, driverMarkerState)) {
                composer.V(1449222854);
                Object driverMarkerReset = composer.K();
                if (driverMarkerReset == emptyValue) {
                    driverMarkerReset = new StateResetAction(21, driverMarkerState);
                    composer.f0(driverMarkerReset);
                }
                Q3.a_2 onProfileDismiss = (Q3.a_2) driverMarkerReset;
                composer.p(false);
                AccountScreensKt.profileScreen(repository, onProfileDismiss, composer, 56);
            }
            if ((Boolean) A.s_2.f(composer, false, 1449224683, routeState)) {
                composer.V(1449229225);
                Object routeReset = composer.K();
                if (routeReset == emptyValue) {
                    routeReset = new StateResetAction(22, routeState);
                    composer.f0(routeReset);
                }
                Q3.a_2 onHomeDismiss = (Q3.a_2) routeReset;
                composer.p(false);
                AccountScreensKt.homeScreen(accountRepository, savedPlacesApi, onHomeDismiss, composer, 456);
            }
            // errorState has two actions: onErrorReset given to l2.a_2.e with tag 15, and this
            // dismiss with tag 23.
            if ((Boolean) A.s_2.f(composer, false, 1449231138, errorState)) {
                composer.V(1449235339);
                Object notificationsReset = composer.K();
                if (notificationsReset == emptyValue) {
                    notificationsReset = new StateResetAction(23, errorState);
                    composer.f0(notificationsReset);
                }
                Q3.a_2 onNotificationsDismiss = (Q3.a_2) notificationsReset;
                composer.p(false);
                AccountScreensKt.notificationsScreen(accountRepository, onNotificationsDismiss, composer, 56);
            }
            if ((Boolean) A.s_2.f(composer, false, 1449237305, mapState)) {
                composer.V(1449241320);
                Object mapReset = composer.K();
                if (mapReset == emptyValue) {
                    mapReset = new StateResetAction(24, mapState);
                    composer.f0(mapReset);
                }
                Q3.a_2 onOverviewDismiss = (Q3.a_2) mapReset;
                composer.p(false);
                AccountScreensKt.overviewScreen(accountRepository, onOverviewDismiss, composer, 56);
            }
            if ((Boolean) A.s_2.f(composer, false, 1449243196, searchState)) {
                composer.V(1449247273);
                Object searchReset = composer.K();
                if (searchReset == emptyValue) {
                    searchReset = new StateResetAction(25, searchState);
                    composer.f0(searchReset);
                }
                Q3.a_2 onHistoryDismiss = (Q3.a_2) searchReset;
                composer.p(false);
                AccountScreensKt.historyScreen(accountRepository, onHistoryDismiss, composer, 56);
            }
            if ((Boolean) A.s_2.f(composer, false, 1449249179, bannerState)) {
                composer.V(1449253287);
                Object bannerReset = composer.K();
                if (bannerReset == emptyValue) {
                    bannerReset = new StateResetAction(26, bannerState);
                    composer.f0(bannerReset);
                }
                Q3.a_2 onMenuScreenDismiss = (Q3.a_2) bannerReset;
                composer.p(false);
                AccountScreensKt.menuScreen(accountRepository, onMenuScreenDismiss, composer, 56);
            }
            composer.p(false);
            // titleState holds a receipt id string or null, and non-null opens the receipt details
            // for that id.
            String receiptId = (String) titleState.getValue();
            composer.V(1449255598);
            if (receiptId != null) {
                composer.V(1422839365);
                Object receiptReset = composer.K();
                if (receiptReset == emptyValue) {
                    receiptReset = new StateResetAction(27, titleState);
                    composer.f0(receiptReset);
                }
                Q3.a_2 onReceiptDismiss = (Q3.a_2) receiptReset;
                composer.p(false);
                AccountScreensKt.receiptDetailsScreen(accountRepository, receiptId, onReceiptDismiss, composer, 392);
            }
            // reserveState gates the biometric screen.
            if ((Boolean) A.s_2.f(composer, false, 1449261150, reserveState)) {
                composer.V(1449265351);
                Object reserveReset = composer.K();
                if (reserveReset == emptyValue) {
                    reserveReset = new StateResetAction(10, reserveState);
                    composer.f0(reserveReset);
                }
                Q3.a_2 onBiometricDismiss = (Q3.a_2) reserveReset;
                composer.p(false);
                // The flag word is BiometricPrefs.$stable ORed with 0x30 (48), the value passed as
                // the second argument's flags.
                int biometricFlags = BiometricPrefs.$stable | 0x30;
                AccountScreensKt.biometricScreen(biometricPrefs, onBiometricDismiss, composer, biometricFlags);
            }
            if ((Boolean) A.s_2.f(composer, false, 1449268232, profileState)) {
                // Read from context on each run while the language dialog is shown, so the options
                // see the current setting.
                String currentLanguage = AppLanguage.INSTANCE.get(context);
                composer.V(1449273734);
                Object languageReset = composer.K();
                if (languageReset == emptyValue) {
                    languageReset = new StateResetAction(11, profileState);
                    composer.f0(languageReset);
                }
                Q3.a_2 onLanguageDismiss = (Q3.a_2) languageReset;
                composer.p(false);
                // The options content captures the current language, context and profileState, so
                // a choice can act on both the setting and the dialog's holder.
                var languageOptions = X.f_2.b(-938094786, new LanguageOptionsContent(currentLanguage, context, profileState), composer);
                G0_2.a(onLanguageDismiss, ComposableSingletons.lambda8, null, null, null, ComposableSingletons.lambda9,
                        languageOptions, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.p(false);
            composer.V(1449309000);
            // Mode 0 is the private mode, and the same preferences object is given to the
            // permission dialog content.
            SharedPreferences sharedPreferences = context.getSharedPreferences("uf_prefs", 0);
            String[] manifestPermissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            // True when either location permission is already granted
            int index = 0;
            boolean hasLocationPermission;
            while (true) {
                if (index >= 2) {
                    hasLocationPermission = false;
                    break;
                }
                if (d1.b_2.a(context, manifestPermissions[index]) == 0) {
                    hasLocationPermission = true;
                    break;
                }
                index++;
            }
            Object[] inputs = new Object[0];
            composer.V(1422908781);
            // The initializer is rebuilt when composer.g reports that the granted result changed
            // since the last run.
            boolean permissionChanged = composer.g(hasLocationPermission);
            Object initialDialogState = composer.K();
            if (permissionChanged || initialDialogState == emptyValue) {
                initialDialogState = new NegatedFlagSupplier(hasLocationPermission);
                composer.f0(initialDialogState);
            }
            Q3.a_2 dialogInitializer = (Q3.a_2) initialDialogState;
            composer.p(false);
            // No inputs are passed, so the initializer only supplies the first value; later
            // changes come only from writes to the returned holder.
            Z_2 locationPermissions = (Z_2) l2.a_2.J(inputs, null, null, dialogInitializer, composer, 0, 6);
            f.d_2 permissionContract = new f.d_2(1);
            composer.V(1422917032);
            // The result callback and the dialog reset are keyed on the holder instance returned
            // above, so they follow it if it changes.
            boolean resultChanged = composer.f(locationPermissions);
            Object permissionResult = composer.K();
            if (resultChanged || permissionResult == emptyValue) {
                permissionResult = new OptionsContent(0, locationPermissions);
                composer.f0(permissionResult);
            }
            Q3.c_2 onPermissionResult = (Q3.c_2) permissionResult;
            composer.p(false);
            // The launcher is built on every run from the contract and the remembered result
            // callback, and it is passed into the dialog text content.
            c.h_2 launcher = T3.a_2.I(permissionContract, onPermissionResult, composer);
            composer.V(1449340203);
            // Both conditions must hold: the holder may stay true, but once either permission is
            // granted the dialog is no longer drawn.
            if ((Boolean) locationPermissions.getValue() && !hasLocationPermission) {
                // Defaults to false when the key is missing, and is given to both the text content
                // and the tail content, so each can depend on whether asking happened before.
                boolean locationAsked = sharedPreferences.getBoolean("location_asked", false);
                composer.V(1422925640);
                boolean dialogChanged = composer.f(locationPermissions);
                Object dialogReset = composer.K();
                if (dialogChanged || dialogReset == emptyValue) {
                    dialogReset = new StateResetAction(13, locationPermissions);
                    composer.f0(dialogReset);
                }
                Q3.a_2 onDialogDismiss = (Q3.a_2) dialogReset;
                composer.p(false);
                // The text content gets everything needed to request permissions: the holder,
                // context, preferences, launcher, asked flag and both permission names.
                var textComposable = X.f_2.b(1251135657, new PermissionDialogContent(locationPermissions, context, sharedPreferences, launcher, locationAsked, manifestPermissions), composer);
                var hdComposable = X.f_2.b(-1333003161, new ComposableContent(2, locationPermissions), composer);
                var tailComposable = X.f_2.b(-914244092, new SettingsTextContent(locationAsked), composer);
                G0_2.a(onDialogDismiss, textComposable, null, hdComposable, null, ComposableSingletons.lambda11,
                        tailComposable, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            // Two closes are needed here: one for the dialog's group and one for the group opened
            // before the preferences were read.
            composer.p(false);
            composer.p(false);
            composer.V(1449397965);
            // The verification screen gets a dismiss action on verificationState and
            // locationsState and a done action on those two plus selectedState, the same holders
            // the trip-start action uses.
            if ((Boolean) verificationState.getValue()) {
                composer.V(1449403227);
                Object verificationReset = composer.K();
                if (verificationReset == emptyValue) {
                    verificationReset = new FlagResetAction(verificationState, locationsState, 0);
                    composer.f0(verificationReset);
                }
                Q3.a_2 onVerificationDismiss = (Q3.a_2) verificationReset;
                Object verificationDone = A.s_2.e(composer, false, 1449405806);
                if (verificationDone == emptyValue) {
                    verificationDone = new ActionCallback(verificationState, locationsState, selectedState, 2);
                    composer.f0(verificationDone);
                }
                Q3.a_2 onVerificationDone = (Q3.a_2) verificationDone;
                composer.p(false);
                VerificationScreens.VerificationScreen(verificationRepository, onVerificationDismiss, onVerificationDone, composer, 432);
            }
            // The card shows only with a trip present and loading false, and clicking it runs a
            // remembered action on loadingState.
            if ((Trip) A.s_2.f(composer, false, 1449413292, tripState) != null && !(Boolean) loadingState.getValue()) {
                long cardColor = i0.L_2.d(4278233569L);
                D.d_2 cardShape = D.e_2.a(14);
                float elevation = 8;
                // The card is aligned within the outer box, padded by 12, and given z-index 5 so
                // it draws above siblings with a lower z-index.
                b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(b0.l_2.a, b0.b_2.f), 12)
                        .i(androidx.compose.foundation.layout.c_2.a).i(new ZIndexElement(5.0F));
                composer.V(1449428006);
                Object cardClick = composer.K();
                if (cardClick == emptyValue) {
                    cardClick = new StateResetAction(14, loadingState);
                    composer.f0(cardClick);
                }
                Q3.a_2 onCardClick = (Q3.a_2) cardClick;
                composer.p(false);
                // The clickable is applied to the padded, aligned modifier, and the card content
                // is the fixed singleton lambda12.
                A2_2.a(androidx.compose.foundation.a_2.f(cardModifier, false, null, onCardClick, 7), cardShape,
                        cardColor, 0L, 0.0F, elevation, ComposableSingletons.lambda12, composer, 12779904, 88);
            }
            composer.p(false);
            // The final close passes true and pairs with the outer box node started at the top;
            // unbalanced closes would shift every slot read on the next recomposition.
            composer.p(true);
        }
        // Returns D3.p_2.a whether the body ran or was skipped.
        return D3.p_2.a;
    }
}
