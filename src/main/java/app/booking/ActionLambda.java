/*
 * Holds one of two single-argument callbacks, chosen by branch. Branch 0 takes a Boolean: true
 * starts camera capture through the stored launcher, and false stores the phone value paired with
 * false in the second state. Branch 1 takes a LazyColumn scope and adds one row per SOS contact,
 * read from the first state, and each row gets the scope, repository, navigator and both states.
 */
package app.booking;

import android.content.Context;

import java.util.List;

import activity.ActivityResultLauncher;
import app.api.SosRepository;
import app.keys.KeyFunction;
import app.sos.SosContactItem;
import app.sos.SosListScreen;
import composables.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import helpers.KeyedLambda;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import material.Navigator;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;

public final class ActionLambda implements Function1 {
    /**
     * 0 for the Boolean callback; any other value (only 1 is set) runs the list-building branch.
     */
    public final int branch;
    public final Object phone;
    public final Object owner;
    public final Object navigator;
    public final MutableState tripState;
    public final MutableState loading;

    /**
     * Branch 0: phone holds a String, owner a Context, navigator an ActivityResultLauncher.
     */
    public ActionLambda(String str, Context context, ActivityResultLauncher activityResultLauncher, MutableState mutableState, MutableState mutableState2) {
        this.branch = 0;
        this.phone = str;
        this.owner = context;
        this.navigator = activityResultLauncher;
        this.tripState = mutableState;
        this.loading = mutableState2;
    }

    /**
     * Branch 1 reuses the phone slot for the coroutine scope and owner for the SOS repository.
     */
    public ActionLambda(Navigator navigator, SosRepository sosRepository, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope) {
        this.branch = 1;
        this.tripState = mutableState;
        this.phone = coroutineScope;
        this.owner = sosRepository;
        this.navigator = navigator;
        this.loading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object navigatorRef = this.navigator;
        Object ownerRef = this.owner;
        Object phoneRef = this.phone;
        switch (this.branch) {
            case 0:
                // A true result goes straight to camera capture with the tripState state; nothing
                // else is written.
                if (((Boolean) obj).booleanValue()) {
                    VerificationScreens.prepareCameraCapture((Context) ownerRef, (ActivityResultLauncher) navigatorRef, this.tripState);
                } else {
                    // On false, the state receives a Pair of the stored phone string and FALSE.
                    Pair pair = new Pair((String) phoneRef, Boolean.FALSE);
                    this.loading.setValue(pair);
                }
                return unit;
            default:
                // Here tripState must hold the contact list; checkNotNull throws if it is still
                // null when the column is built.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int flags = SosListScreen.flags;
                MutableState listState = this.tripState;
                List list = (List) listState.getValue();
                Intrinsics.checkNotNull(list);
                KeyFunction keyFunction = new KeyFunction(7);
                int size = list.size();
                KeyedLambda keyedLambda = new KeyedLambda(keyFunction, 18, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(7, list);
                SosContactItem contactItem = new SosContactItem(list, (CoroutineScope) phoneRef, (SosRepository) ownerRef, (Navigator) navigatorRef, listState, this.loading);
                // The item count is taken once from the list read above, so a list swapped into
                // the state later shows only on the next composition of this block.
                lazyListScope.items(size, keyedLambda, indexedItemLambda, new ComposableLambdaImpl(-632812321, contactItem, true));
                return unit;
        }
    }
}
