/*
 * Supplies the body of a scaffold. Given the scaffold padding, it emits a LazyColumn whose content
 * is a remembered DrawerListContent. That content is built from the drawer state, the screen's
 * MutableState holders, three Function0 callbacks, the top bar, the map state, the context and a
 * coroutine scope. All of these arrive through the constructor and are only passed on; the body is
 * skipped when the padding is unchanged and the composer allows skipping.
 */
package app.drawer;

import material.DrawerState;

import runtime.Composer;
import runtime.EmptyValues;
import runtime.MutableState;

import android.content.Context;

import lists.LazyDslKt;

import layout.PaddingValues;

import app.vehicles.MapState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ui.Modifier;

public final class ScaffoldScreen implements Function3 {
    public final Function0 showSetLocalLocation;
    public final Function0 showCancelConfirm;
    public final Function0 showHelpOptions;
    public final Function3 topBar;
    public final MapState mapState;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final MutableState screenState;
    public final MutableState currentDestination;
    public final MutableState locationPermissionField;
    public final MutableState drawerItemState;
    public final MutableState showDetectWarningField;
    public final MutableState showLocationPrompt;
    public final DrawerState drawerState;
    public final MutableState notificationFlagField;
    public final MutableState appearanceFlagsField;

    /**
     * The constructor's parameter order differs from the field order. DrawerListContent below is
     * built with this same constructor order, so both lists must change together.
     */
    public ScaffoldScreen(DrawerState drawerState, MutableState screenState, MutableState currentDestination,
                          MutableState locationPermissionField, MutableState drawerItemState,
                          MutableState showDetectWarningField, MutableState showLocationPrompt,
                          MutableState notificationFlagField, MutableState appearanceFlagsField,
                          Function0 showSetLocalLocation,
                          Function0 showCancelConfirm,
                          Function0 showHelpOptions,
                          Function3 topBar,
                          MapState mapState,
                          Context context,
                          CoroutineScope coroutineScope) {
        this.showSetLocalLocation = showSetLocalLocation;
        this.showCancelConfirm = showCancelConfirm;
        this.showHelpOptions = showHelpOptions;
        this.topBar = topBar;
        this.mapState = mapState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.screenState = screenState;
        this.currentDestination = currentDestination;
        this.locationPermissionField = locationPermissionField;
        this.drawerItemState = drawerItemState;
        this.showDetectWarningField = showDetectWarningField;
        this.showLocationPrompt = showLocationPrompt;
        this.drawerState = drawerState;
        this.notificationFlagField = notificationFlagField;
        this.appearanceFlagsField = appearanceFlagsField;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the scaffold padding, obj2 the Composer and obj3 the change bitmask for this
        // call.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller has not classified the padding (the bits for 2 and 4 are clear), this
        // adds 4 if composer.changed reports a new padding and 2 otherwise. With an incoming mask
        // of 16 and unchanged padding the mask becomes 18, and 18 & 19 == 18 lets a skipping
        // composer jump to the group end. With a changed padding it becomes 20, and 20 & 19 == 16,
        // so the body runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
            // The fixed group key keeps the remembered DrawerListContent in the same slot on every
            // recomposition; endGroup(false) below closes this group.
            composer.startGroup(-1346905753);
            // The non-short-circuit | makes every changed or changedInstance call run each time.
            // Each call reads and records its own slot, so skipping one after an earlier true
            // result would misalign the later reads.
            boolean zChanged = composer.changed(this.showSetLocalLocation) | composer.changed(this.showCancelConfirm) | composer.changed(this.showHelpOptions) | composer.changedInstance(this.topBar) | composer.changed(this.mapState);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean zChanged2 = zChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(this.context);
            Object objRememberedValue = composer.rememberedValue();
            // A new DrawerListContent is made only when one of the seven compared inputs changed
            // or the slot still holds EmptyValues.INSTANCE on first composition. The drawer state
            // and MutableState holders are passed in but not compared.
            if (zChanged2 || objRememberedValue == EmptyValues.INSTANCE) {
                objRememberedValue = new DrawerListContent(this.drawerState, this.screenState, this.currentDestination, this.locationPermissionField, this.drawerItemState, this.showDetectWarningField, this.showLocationPrompt, this.notificationFlagField, this.appearanceFlagsField, this.showSetLocalLocation, this.showCancelConfirm, this.showHelpOptions, this.topBar, this.mapState, this.context, coroutineScope);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endGroup(false);
            LazyDslKt.LazyColumn(modifierPadding, null, null, false, null, null, null, false, function1, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
