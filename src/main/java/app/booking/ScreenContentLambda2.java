/*
 * Replays one of seven screen composables with stored arguments when Compose re-invokes this
 * lambda, choosing by variant. The seven are summary, home and receipt details from
 * AccountScreensKt, then the unlock screen, settings, SOS and the trip screen. The three Object
 * fields hold different types per variant and are cast back in invoke, so each constructor call
 * must store them in the shape its variant expects. Every branch passes the stored change flags
 * with the low bit set instead of the incoming argument.
 */
package app.booking;

import app.api.AuthApi;
import app.api.NotificationService;
import app.api.PlacesRepository;
import app.api.SavedPlacesApi;
import app.api.SosRepository;
import app.api.TripApiService;
import app.api.VerificationRepository;
import app.auth.phone.UnlockScreenKt;
import app.emergency.SosScreenKt;
import app.screens.SettingsContent;
import app.trip.TripScreenKt;
import app.trip.ui.ComposableSingletons;
import composable.ComposableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import ui.Modifier;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

public final class ScreenContentLambda2 implements Function2 {
    // Selects which of the merged screen bodies runs.
    public final int variant;
    /**
     * Casts in invoke depend on variant; a mismatched type stored here fails with
     * ClassCastException only when the screen is redrawn.
     */
    public final Object model;
    public final Object input;
    public final Object extra;
    // Compose change flags handed over by the caller.
    public final int changed;

    /**
     * The Function0 goes into input and the second argument into extra, even though the Function0
     * is passed third.
     */
    public ScreenContentLambda2(SavedPlacesApi savedPlacesApi, Object extra, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.model = savedPlacesApi;
        this.extra = extra;
        this.input = function0;
        this.changed = changed;
    }

    public ScreenContentLambda2(Object model, Object input, Object extra, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.input = input;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes variant 6, which invoke sends to the default branch and so to TripScreen.
     */
    public ScreenContentLambda2(TripApiService tripApiService, String str, Modifier modifier, int changed) {
        this.variant = 6;
        ComposableBlock lambda = ComposableSingletons.lambda_1;
        this.model = tripApiService;
        this.input = str;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object input = this.input;
        Object model = this.model;
        int changed = this.changed;
        int variant = this.variant;
        // changedArg is ignored; only the stored changed value drives the flags below.
        P.p_2 composer = (P.p_2) composerArg;
        switch (variant) {
            case 0:
                // Setting bit 0 makes the callee recompose rather than skip; for example, a stored
                // 0 becomes 1 before updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 function0 = (Function0) input;
                VerificationRepository verificationRepository = (VerificationRepository) extra;
                AccountScreensKt.summaryScreen((SavedPlacesApi) model, (Q3.a_2) function0, verificationRepository, composer, updateChangedFlags);
                return unit;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Here extra is passed before input, matching the order the home screen takes
                // them.
                AccountScreensKt.homeScreen((SavedPlacesApi) model, (PlacesRepository) extra, (Q3.a_2) input, composer, updateChangedFlags2);
                return unit;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AccountScreensKt.receiptDetailsScreen((SavedPlacesApi) model, (String) extra, (Q3.a_2) input, composer, updateChangedFlags3);
                return unit;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                UnlockScreenKt.UnlockContent((AuthApi) model, (BiometricPrefs) input, (Q3.e_2) extra, composer, updateChangedFlags4);
                return unit;
            case 4:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SettingsContent.Content((NotificationService) model, (Function0) input, (Function1) extra, composer, updateChangedFlags5);
                return unit;
            case 5:
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SosScreenKt.SosScreen((SosRepository) model, (Function0) input, (Function0) extra, composer, updateChangedFlags6);
                return unit;
            // Covers 6 and any other value not matched above.
            default:
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TripApiService tripApiService = (TripApiService) model;
                ComposableBlock lambda = ComposableSingletons.lambda_1;
                TripScreenKt.TripScreen(tripApiService, (String) input, (Modifier) extra, composer, updateChangedFlags7);
                return unit;
        }
    }
}
