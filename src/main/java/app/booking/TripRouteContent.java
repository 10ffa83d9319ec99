/*
 * Implements three single-argument callbacks chosen by kind. Kind 0 takes a boolean result and,
 * when it is true and a file is stored, uploads that file through UploadPhotoJob. Kind 1 fills a
 * lazy row with one SavedPlaceItem per element of a list held in state. Kind 2 is a
 * DisposableEffect body that connects trip handlers to a TripTracker and returns a
 * TripCacheReleaser as the effect's disposal result.
 */
package app.booking;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.List;

import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class TripRouteContent implements kotlin.jvm.functions.Function1 {
    /**
     * Set by the constructor used: 2 for the tracker constructor, 0 for the upload constructor and
     * 1 for the saved-places constructor. The shared fields hold different values per kind.
     */
    public final int kind;
    public final Object tripRepository;
    public final Object trip;
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState fileState;
    public final Object repository;
    public final runtime.MutableState stateA;
    public final runtime.MutableState stateB;
    public final Object stateC;
    public final Object stateD;
    public final runtime.MutableState stateE;

    /**
     * Effect wiring: fileState and stateA through stateE are Compose states shared by the trip
     * handlers. The trip and tracker stay fixed for the life of the effect.
     */
    public TripRouteContent(data.TripTracker tripTracker, Trip trip, scopes.UiScope coroutineScope, runtime.MutableState mutableState, app.api.TripApiService tripApiService, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6) {
        this.kind = 2;
        this.tripRepository = tripTracker;
        this.trip = trip;
        this.scope = coroutineScope;
        this.fileState = mutableState;
        this.repository = tripApiService;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
        this.stateE = mutableState6;
    }

    public TripRouteContent(runtime.MutableState mutableState, scopes.UiScope coroutineScope, String str, app.api.VerificationRepository verificationRepository, String str2, functions.Function0 function0, runtime.MutableState mutableState2, runtime.MutableState mutableState3, Context context, runtime.MutableIntState mutableIntState) {
        this.kind = 0;
        this.fileState = mutableState;
        this.scope = coroutineScope;
        this.tripRepository = str;
        this.repository = verificationRepository;
        this.trip = str2;
        this.stateC = function0;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateD = context;
        this.stateE = mutableIntState;
    }

    public TripRouteContent(app.api.TripApiService tripApiService, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6, runtime.MutableState mutableState7, runtime.MutableState mutableState8, coroutines.CoroutineScope coroutineScope) {
        this.kind = 1;
        this.tripRepository = tripApiService;
        this.fileState = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.trip = mutableState4;
        this.repository = mutableState5;
        this.stateC = mutableState6;
        this.stateD = mutableState7;
        this.stateE = mutableState8;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean granted = ((Boolean) obj).booleanValue();
                File file = (File) this.fileState.getValue();
                // Nothing is uploaded when the result is false or no file has been stored; the
                // file is turned into a file Uri before the job gets it.
                if (granted && file != null) {
                    Uri fromFile = Uri.fromFile(file);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
                    coroutines.BuildersKt.launch((scopes.UiScope) this.scope, null, null, new UploadPhotoJob((String) this.tripRepository, (app.api.VerificationRepository) this.repository, (String) this.trip, (functions.Function0) this.stateC, this.stateA, this.stateB, (Context) this.stateD, fromFile, (runtime.MutableIntState) this.stateE, null), 3);
                }
                return core.Unit.INSTANCE;
            case 1:
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The list is read when the row content is built, and one item is emitted per
                // element, so the row count matches the list size at that moment.
                List list = (List) this.fileState.getValue();
                lazyListScope.items(list.size(), null, new IndexedItemLambda(9, list), new lambdas.ComposableBlock(-632812321, new app.trip.ui.SavedPlaceItem(list, (a4.y_2) this.scope, (app.api.TripApiService) this.tripRepository, this.stateA, this.stateB, (runtime.MutableState) this.trip, (runtime.MutableState) this.repository, (runtime.MutableState) this.stateC, (runtime.MutableState) this.stateD, this.stateE), true));
                return core.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // Three of the handlers share the same trip, scope and states;
                // NavigationEventHandler only needs the trip and stateD.
                app.trip.ui.TripStatusHandler tripStatusHandler = new app.trip.ui.TripStatusHandler((Trip) this.trip, (scopes.UiScope) this.scope, this.fileState, (app.api.TripApiService) this.repository, this.stateA, this.stateB, (runtime.MutableState) this.stateC);
                app.ui.NavigationEventHandler navigationEventHandler = new app.ui.NavigationEventHandler((Trip) this.trip, 4, (runtime.MutableState) this.stateD);
                app.trip.ui.TripActionLambda tripActionLambda = new app.trip.ui.TripActionLambda((f4.c_2) this.scope, this.stateE, (app.api.TripApiService) this.repository, (Trip) this.trip, this.fileState, this.stateA, this.stateB, (runtime.MutableState) this.stateC);
                panels.StateLambda stateLambda = new panels.StateLambda(15, this.stateE);
                data.TripTracker tripTracker = (data.TripTracker) this.tripRepository;
                // The handlers are connected to the tracker before returning, so its events can
                // reach them while the effect is active.
                data.TripTracker.connect(tripTracker, tripStatusHandler, navigationEventHandler, null, tripActionLambda, stateLambda, 4);
                // Compose runs this releaser when the effect leaves composition or restarts.
                return new app.trip.ui.TripCacheReleaser(tripTracker, 1);
        }
    }
}
