/*
 * Wraps a background load as a no-argument callback. Invoking it launches LaunchLoadCoroutine on
 * the held scope with the api, the place and eight states, then returns straight away without
 * waiting for the coroutine. The scope is also handed to the coroutine itself.
 */
package app.booking;

import app.api.SavedPlacesApi;
import coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableState;
import scopes.LaunchScope;
import za.co.raltevex.urbanflowpassenger.model.PlaceResult;

public final class LaunchLoadAction implements Function0 {
    public final SavedPlacesApi viewModel;
    public final PlaceResult place;
    public final MutableState nameField;
    public final MutableState phoneField;
    public final MutableState emailField;
    public final MutableState hoursField;
    public final MutableState radiusField;
    public final MutableState pinField;
    public final MutableState speedField;
    public final MutableState statusField;
    public final LaunchScope scope;

    /**
     * Arguments are positional: the eight states arrive in the order name, phone, email, hours,
     * radius, pin, speed, status, and swapping two silently routes data into the wrong field.
     */
    public LaunchLoadAction(LaunchScope coroutineScope, SavedPlacesApi savedPlacesApi, PlaceResult placeResult, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.scope = coroutineScope;
        this.viewModel = savedPlacesApi;
        this.place = placeResult;
        this.nameField = mutableState;
        this.phoneField = mutableState2;
        this.emailField = mutableState3;
        this.hoursField = mutableState4;
        this.radiusField = mutableState5;
        this.pinField = mutableState6;
        this.speedField = mutableState7;
        this.statusField = mutableState8;
    }

    @Override
    public final Object invoke() {
        LaunchScope coroutineScope = this.scope;
        MutableState mutableState = this.speedField;
        MutableState mutableState2 = this.statusField;
        // Mask 3 marks both nulls as defaults, so the coroutine runs in the scope's own context
        // with the default start mode.
        BuildersKt.launch$default(coroutineScope, null, null, new LaunchLoadCoroutine(this.viewModel, this.place, this.nameField, this.phoneField, this.emailField, this.hoursField, this.radiusField, this.pinField, coroutineScope, mutableState, mutableState2, null), 3);
        return Unit.INSTANCE;
    }
}
