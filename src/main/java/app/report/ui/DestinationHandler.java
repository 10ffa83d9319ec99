/*
 * Routes a destination string to the matching screen flag or to a navigation coroutine. Fifteen
 * known destinations each set their own MutableState to true. "share_trip" starts a
 * ShareTripAction coroutine with the repository, navigator and context. Every other string starts
 * a NavigateToAction with the navigator and the string itself. The hash check only narrows the
 * choice; equals decides, so a string that merely shares a hash with a known name still falls
 * through to navigation.
 */
package app.report.ui;

import app.api.TripApiService;

import M.m2_2;

import a4.BuildersKt;

import kotlin.Unit;
import P.MutableState;
import Q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Built once with every flag state and the shared helpers. invoke only writes flags or starts
 * coroutines and never reads any flag.
 */
public final class DestinationHandler implements Function1 {
    public final Context context;
    /**
     * Each MutableState field is a visibility flag for one destination, and invoke only ever sets
     * it to Boolean.TRUE.
     */
    public final MutableState emergencyContacts;
    public final MutableState language;
    public final MutableState legal;
    public final MutableState myProfile;
    /**
     * Passed to both ShareTripAction and NavigateToAction.
     */
    public final m2_2 navigator;
    public final MutableState notifications;
    public final MutableState paymentMethods;
    public final MutableState promotions;
    public final MutableState reportIssue;
    /**
     * Used only for the share_trip destination.
     */
    public final TripApiService repository;
    public final MutableState rideReady;
    public final MutableState safety;
    public final MutableState savedPlaces;
    public final MutableState scheduledRides;
    /**
     * The scope used for every coroutine launched from invoke, both share and navigation.
     */
    public final CoroutineScope scope;
    public final MutableState security;
    public final MutableState support;
    public final MutableState biometric;

    /**
     * Parameter order differs from field order: safety and legal come second and third, and
     * support comes last. Each argument is stored unchanged.
     */
    public DestinationHandler(MutableState emergencyContacts, MutableState safety, MutableState legal, CoroutineScope coroutineScope, TripApiService tripApiService, m2_2 navigator, Context context, MutableState myProfile, MutableState paymentMethods, MutableState savedPlaces, MutableState scheduledRides, MutableState notifications, MutableState promotions, MutableState reportIssue, MutableState security, MutableState biometric, MutableState language, MutableState rideReady, MutableState support) {
        this.emergencyContacts = emergencyContacts;
        this.safety = safety;
        this.legal = legal;
        this.scope = coroutineScope;
        this.repository = tripApiService;
        this.navigator = navigator;
        this.context = context;
        this.myProfile = myProfile;
        this.paymentMethods = paymentMethods;
        this.savedPlaces = savedPlaces;
        this.scheduledRides = scheduledRides;
        this.notifications = notifications;
        this.promotions = promotions;
        this.reportIssue = reportIssue;
        this.security = security;
        this.biometric = biometric;
        this.language = language;
        this.rideReady = rideReady;
        this.support = support;
    }

    @Override // Q3.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null destination throws at this check before any flag or coroutine is touched.
        Intrinsics.checkNotNullParameter(str, "dest");
        // A case is picked by hash and then equals confirms the name. For example, "legal" has
        // hash 102851257, matches, and sets the legal flag. A string whose hash matches none of
        // the cases reaches default and starts navigation with that string.
        switch (str.hashCode()) {
            case -1854767153:
                if (str.equals("support")) {
                    this.support.setValue(Boolean.TRUE);
                    break;
                }
                // The same fallback repeats in every case: a hash collision with a known name
                // navigates with the string unchanged instead of setting a flag.
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case -1849961962:
                if (str.equals("my_profile")) {
                    this.myProfile.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case -1847017863:
                if (str.equals("payment_methods")) {
                    this.paymentMethods.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case -1787957115:
                if (str.equals("share_trip")) {
                    // Unlike the other names, share_trip sets no flag; the coroutine receives the
                    // repository, the navigator and the context.
                    BuildersKt.r(this.scope, null, null, new ShareTripAction(this.repository, this.navigator, this.context, null), 3);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case -1613589672:
                if (str.equals("language")) {
                    this.language.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case -1272771684:
                if (str.equals("ride_ready")) {
                    this.rideReady.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case -909893934:
                if (str.equals("safety")) {
                    this.safety.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case -218971900:
                if (str.equals("saved_places")) {
                    this.savedPlaces.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case 102851257:
                if (str.equals("legal")) {
                    this.legal.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case 220695736:
                if (str.equals("biometric")) {
                    this.biometric.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case 522223425:
                if (str.equals("emergency_contacts")) {
                    this.emergencyContacts.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case 936815118:
                if (str.equals("report_issue")) {
                    this.reportIssue.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case 949122880:
                if (str.equals("security")) {
                    this.security.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case 994220080:
                if (str.equals("promotions")) {
                    this.promotions.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case 1272354024:
                if (str.equals("notifications")) {
                    this.notifications.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            case 1321591913:
                if (str.equals("scheduled_rides")) {
                    this.scheduledRides.setValue(Boolean.TRUE);
                    break;
                }
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
            default:
                // Any destination not listed is handed to NavigateToAction as it stands.
                BuildersKt.r(this.scope, null, null, new NavigateToAction(this.navigator, str, null), 3);
                break;
        }
        // Always returns Unit; the outcome is visible only through the flags or the launched
        // coroutine.
        return Unit.INSTANCE;
    }
}
