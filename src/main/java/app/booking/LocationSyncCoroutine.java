/*
 * Runs a coroutine body that loads profile data through AccountScreensKt.loadProfile with the
 * captured repository, three states and UI scope. create builds a fresh instance bound to a new
 * continuation. invoke creates one and runs its body once. invokeSuspend does the work without
 * ever suspending.
 */
package app.booking;

public final class LocationSyncCoroutine extends coroutinejvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final scopes.UiScope coroutineContext;
    public final app.api.TripApiService repository;
    public final runtime.MutableState pickupState;
    public final runtime.MutableState dropoffState;
    public final runtime.MutableState tripState;

    public LocationSyncCoroutine(continuations.Continuation completion, app.api.TripApiService repository, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, scopes.UiScope coroutineScope) {
        super(2, completion);
        this.coroutineContext = coroutineScope;
        this.repository = repository;
        this.pickupState = mutableState;
        this.dropoffState = mutableState2;
        this.tripState = mutableState3;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        // Copies every captured field, so each start runs with the same repository, states and
        // scope.
        return new LocationSyncCoroutine(continuation, this.repository, this.pickupState, this.dropoffState, this.tripState, this.coroutineContext);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationSyncCoroutine create = (LocationSyncCoroutine) create((coroutines.CoroutineScope) obj, (continuations.Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        // The body's return value is ignored and Unit is returned directly.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any loading starts.
        kotlin.ResultKt.throwOnFailure(obj);
        AccountScreensKt.loadProfile(this.repository, this.pickupState, this.dropoffState, this.tripState, (f4.c_2) this.coroutineContext);
        return core.Unit.INSTANCE;
    }
}
