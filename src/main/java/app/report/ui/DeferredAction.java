/*
 * Holds one of four click actions selected by classId, each reading its captured objects from
 * shared fields whose types depend on the case. Case 0 closes a picker and applies a language
 * change, case 1 starts a mark-all-read coroutine, case 2 opens the camera or asks for camera
 * permission, and any other id starts a call status check. Three constructors fill the fields. The
 * five-argument one takes classId explicitly, while the others fix it to 2 or 1.
 */
package app.report.ui;

import app.api.SavedPlacesApi;
import app.api.TripApiService;
import app.booking.MarkAllReadAction;
import app.booking.VerificationScreens;
import app.trip.ui.CallStatusChecker;

import a4.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import P.MutableState;
import Q3.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

import za.co.raltevex.urbanflowpassenger.data.AppLanguage;
import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class DeferredAction implements Function0 {
    public final int classId;
    public final MutableState $completedTripState$delegate;
    public final Object $trip;
    public final Object $source;
    public final Object $tripId;

    @Override // Q3.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // The flag is cleared before the comparison, so the picker closes even when the
                // same language is chosen again.
                this.$completedTripState$delegate.setValue(Boolean.FALSE);
                String current = (String) this.$source;
                String selected = (String) this.$tripId;
                // Intrinsics.areEqual is null-safe, and only a different code is stored. For
                // example, current "en" and selected "zu" stores "zu" and recreates the activity,
                // while "en" and "en" does nothing more.
                if (!Intrinsics.areEqual(selected, current)) {
                    AppLanguage language = AppLanguage.INSTANCE;
                    Context context = (Context) this.$trip;
                    language.set(context, selected);
                    // A context that is not an Activity still gets the language stored, but no
                    // recreate happens.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.$tripId;
                MutableState otherState = (MutableState) this.$trip;
                SavedPlacesApi savedPlacesApi = (SavedPlacesApi) this.$source;
                // The coroutine gets the API, both states and the scope itself, and is handed to
                // BuildersKt.r with the same scope.
                BuildersKt.r(scope, null, null, new MarkAllReadAction(null, savedPlacesApi, this.$completedTripState$delegate, otherState, scope), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.$trip;
                // 0 is the value of PackageManager.PERMISSION_GRANTED. Any other result sends the
                // permission name to the launcher held in $tripId instead of opening the camera.
                if (d1.b_2.a(context, "android.permission.CAMERA") == 0) {
                    VerificationScreens.launchCamera(context, (c.h_2) this.$source, this.$completedTripState$delegate);
                } else {
                    ((c.h_2) this.$tripId).W("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            }
            default: {
                TripApiService tripApiService = (TripApiService) this.$source;
                Trip trip = (Trip) this.$trip;
                // Here $source holds the API and $trip the Trip, as placed by the five-argument
                // constructor; the last argument is null.
                CallStatusChecker callStatusChecker = new CallStatusChecker(tripApiService, trip, this.$completedTripState$delegate, null);
                BuildersKt.r((CoroutineScope) this.$tripId, null, null, callStatusChecker, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to case 2. The permission launcher goes to $tripId and the camera launcher to $source.
     */
    public DeferredAction(Context context, c.h_2 permissionLauncher, c.h_2 cameraLauncher, MutableState mutableState) {
        this.classId = 2;
        this.$trip = context;
        this.$tripId = permissionLauncher;
        this.$source = cameraLauncher;
        this.$completedTripState$delegate = mutableState;
    }

    /**
     * Maps first to $tripId, second to $source and third to $trip. Case 0 expects the selected
     * language, the current language and a Context; the default case expects a CoroutineScope, a
     * TripApiService and a Trip.
     */
    public DeferredAction(Object first, Object second, Object third, MutableState mutableState, int classId) {
        this.classId = classId;
        this.$tripId = first;
        this.$source = second;
        this.$trip = third;
        this.$completedTripState$delegate = mutableState;
    }

    /**
     * Fixed to case 1, with the scope, the API and the two states each stored in their own field.
     */
    public DeferredAction(CoroutineScope coroutineScope, SavedPlacesApi savedPlacesApi, MutableState mutableState, MutableState mutableState2) {
        this.classId = 1;
        this.$tripId = coroutineScope;
        this.$source = savedPlacesApi;
        this.$completedTripState$delegate = mutableState;
        this.$trip = mutableState2;
    }
}
