/*
 * Draws one of two Compose layouts, chosen by which constructor built the instance and run through
 * the single invoke entry point. The first layout shows a loading preview, a message string, or a
 * form with an optional verification upload section, three text fields, a submit button and a
 * coloured status line. The second shows a place form while loading is true: type chips, an
 * optional custom-name field, an address search with its results and a reset button. Below the
 * form come a status line and a saved-places list, or the error, loading or empty state that
 * replaces it. Both layouts read and write the caller's MutableState objects, and each click
 * handler is cached in a composer slot.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import app.ui.ShareCallback;
import app.api.PlacesRepository;
import app.api.SavedPlacesApi;
import app.api.VerificationRepository;
import app.localization.LocalizedText;
import app.report.ui.FlagResetAction;
import app.report.ui.StateUpdateFunction;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compose.HashCombiner;
import internal.ComposeInternals;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnScopeModifiers;
import layout.MeasurePolicy;
import layout.PageScope;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import layout.VerticalSpacing;
import lazy.LazyListKt;
import material.ActionButtons;
import material.CardColors;
import material.CardDefaults;
import material.SurfaceKt;
import material.TextField;
import material.TextFieldColors;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import resources.StringResources;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.EmptyValueHolder;
import runtime.MutableState;
import shape.Shape;
import shape.ShapeKt;
import kotlin.text.StringsKt;
import theme.ThemeDefaults;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.collections.CollectionsKt;
import util.TextStyles;

import layout.FillElement;

import java.util.Iterator;
import java.util.List;

import za.co.raltevex.urbanflowpassenger.model.PlaceResult;

/**
 * Acts as a three-argument composable lambda that the caller runs with a page scope, a composer
 * and change flags. The same thirteen fields serve both layouts, but several MutableState fields
 * hold different value types in each mode, so the meaning of a field depends on mode.
 */
public final class PlaceSearchScreen implements ComposeFunction3 {
    /**
     * Set to 0 by the constructor that takes a VerificationRepository and to 1 by the one that
     * takes a PlacesRepository; invoke sends 0 to the first layout and any other value to the
     * second.
     */
    public final int mode;
    public final MutableState loading;
    public final MutableState placeType;
    /**
     * Holds the repository given to whichever constructor ran, and invoke casts it back to that
     * type. Mode 0 casts it to VerificationRepository and mode 1 to PlacesRepository, so it must
     * stay paired with the matching mode.
     */
    public final Object listener;
    public final CoroutineScope scope;
    public final SavedPlacesApi viewModel;
    public final MutableState customName;
    public final MutableState addressText;
    /**
     * Holds a String in mode 0, edited by the name field. Mode 1 reads it as a Boolean that
     * disables the search button while true and picks its label.
     */
    public final MutableState nameText;
    /**
     * Holds a String in mode 0. In mode 1 it holds the list of search results, of which at most
     * six are drawn, and the reset action also receives it.
     */
    public final MutableState phoneText;
    /**
     * Holds a String in mode 0. In mode 1 it holds a nullable Pair of a message key and a success
     * flag, shown as the status line.
     */
    public final MutableState noteText;
    /**
     * Holds a Boolean in mode 0 that disables the submit button while true. In mode 1 it holds a
     * nullable error String that, when set, replaces the saved-places list.
     */
    public final MutableState searchEnabled;
    /**
     * Holds a nullable Pair of a message key and a flag in mode 0. In mode 1 it holds the nullable
     * saved-places list, where null means not yet loaded.
     */
    public final MutableState predictions;

    /**
     * Builds the mode-0 layout; the VerificationRepository is kept in listener and may be null,
     * which only hides the upload section.
     */
    public PlaceSearchScreen(MutableState loading, MutableState placeType, VerificationRepository verificationRepository, CoroutineScope scope, SavedPlacesApi viewModel, MutableState customName, MutableState addressText, MutableState nameText, MutableState phoneText, MutableState noteText, MutableState searchEnabled, MutableState predictions) {
        this.mode = 0;
        this.loading = loading;
        this.placeType = placeType;
        this.listener = verificationRepository;
        this.scope = scope;
        this.viewModel = viewModel;
        this.customName = customName;
        this.addressText = addressText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.noteText = noteText;
        this.searchEnabled = searchEnabled;
        this.predictions = predictions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object listener = this.listener;
        // The sentinel that rememberedValue returns for a slot never written; each remember block
        // compares against it to build its object only once.
        Object emptyValue = EmptyValueHolder.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                PageScope pageScope = (PageScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // When the masked flags equal 16 (nothing the body depends on is marked changed)
                // and the composer allows skipping, the previous output is reused and no state is
                // read.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) this.loading.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-142450720);
                    AccountScreensKt.preview(0, composer);
                    composer.endGroup(false);
                } else {
                    ComposeStateHolder typeState = this.placeType;
                    // A non-null placeType string is shown as body text in place of the form; the
                    // null fallback to an empty string keeps bodyText from ever receiving null.
                    if (((String) typeState.getValue()) != null) {
                        composer.startReplaceGroup(-142449459);
                        String str = (String) typeState.getValue();
                        AccountScreensKt.bodyText(str == null ? "" : str, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-142445517);
                        // The form column stacks its children 12 apart, centred horizontally, on
                        // the theme's surface colour.
                        Modifier paddedModifier = ThemeDefaults.background(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16), ThemeDefaults.surfaceColor(composer));
                        MeasurePolicy rememberColumnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangement.spacedBy(12), Alignment.centerHorizontally, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materialize(composer, paddedModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Constructor;
                        // Each layout node follows the same order: reuse or create the node, then
                        // set measure policy, composition locals, compound key hash and modifier.
                        // createNode runs only while inserting new content; on recomposition
                        // useNode takes the existing node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, rememberColumnPolicy);
                        ComposerKt.set(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalMap);
                        NodeSetter nodeSetter = ComposeUiNode.SetCompoundKeyHash;
                        // The key hash is written only on first insertion or when the stored value
                        // differs from the current hash, so unchanged recompositions skip the
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeInternals.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                        }
                        ComposerKt.set(composer, ComposeUiNode.SetModifier, materialize);
                        // This group wraps the optional upload section so that its presence or
                        // absence does not shift the slots of the fields that follow.
                        composer.startReplaceGroup(-863110301);
                        VerificationRepository verificationRepository = (VerificationRepository) listener;
                        if (verificationRepository != null) {
                            composer.startReplaceGroup(-1541458665);
                            // The MapOptionsFactory is built on first composition and then read
                            // back from the slot, so UploadSection receives the same Function0
                            // instance on every recomposition.
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == emptyValue) {
                                rememberedValue = new MapOptionsFactory(0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 function0 = (Function0) rememberedValue;
                            composer.endGroup(false);
                            VerificationScreens.UploadSection(verificationRepository, false, false, function0, composer, 3504);
                        }
                        composer.endGroup(false);
                        // The action button's content reads customName and addressText through
                        // ReviewStateLambda, so it recomposes when either changes.
                        AccountScreensKt.actionButton(null, ComposableLambdaKt.composableLambda(-190345101, new ReviewStateLambda(this.customName, this.addressText, 0), composer), composer, 48, 1);
                        MutableState nameState = this.nameText;
                        String name = (String) nameState.getValue();
                        TextFieldColors themeColors = AccountScreensKt.themeColors(composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(-863086072);
                        Object rememberedValue2 = composer.rememberedValue();
                        // Each field's change handler is a StateUpdateFunction built once and
                        // bound to its own state; the differing first arguments (2, 3, 4) select
                        // how each one behaves, and the handler is never rebuilt because the bound
                        // state object does not change.
                        if (rememberedValue2 == emptyValue) {
                            rememberedValue2 = new StateUpdateFunction(2, nameState);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onNameChange = (Function1) rememberedValue2;
                        composer.endGroup(false);
                        // The name field fills the row width, uses its own label singleton and the
                        // shared theme colours; the phone and note fields below repeat this shape
                        // with their own state, handler and label.
                        TextField.TextField(name, onNameChange, fillMaxWidth, false, false, null, ListItemSingletons.singleton3, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, themeColors, composer, 1573296, 12582912, 0, 4063160);
                        MutableState phoneState = this.phoneText;
                        String phone = (String) phoneState.getValue();
                        TextFieldColors themeColors2 = AccountScreensKt.themeColors(composer);
                        composer.startReplaceGroup(-863079481);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == emptyValue) {
                            rememberedValue3 = new StateUpdateFunction(3, phoneState);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 onPhoneChange = (Function1) rememberedValue3;
                        composer.endGroup(false);
                        TextField.TextField(phone, onPhoneChange, fillMaxWidth, false, false, null, ListItemSingletons.singleton4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, themeColors2, composer, 1573296, 12582912, 0, 4063160);
                        MutableState noteState = this.noteText;
                        String note = (String) noteState.getValue();
                        TextFieldColors themeColors3 = AccountScreensKt.themeColors(composer);
                        composer.startReplaceGroup(-863073052);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == emptyValue) {
                            rememberedValue4 = new StateUpdateFunction(4, noteState);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function1 onNoteChange = (Function1) rememberedValue4;
                        composer.endGroup(false);
                        TextField.TextField(note, onNoteChange, fillMaxWidth, false, false, null, ListItemSingletons.singleton5, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, themeColors3, composer, 1573296, 12582912, 0, 4063160);
                        MutableState enabledState = this.searchEnabled;
                        // The submit button is enabled only while searchEnabled is false, so a
                        // true value (for example while a submit is running) greys it out.
                        boolean z = !(((Boolean) enabledState.getValue()).booleanValue());
                        PaddingValues contentPadding = CardDefaults.contentPadding;
                        CardColors cardColors = CardDefaults.cardColors(AccountScreensKt.accentColor, composer);
                        composer.startReplaceGroup(-863065407);
                        CoroutineScope coroutineScope = this.scope;
                        // Both checks run before the OR so that the composer records the current
                        // scope and viewModel in its slots even when the first one already reports
                        // a change.
                        boolean changed = composer.changed(coroutineScope);
                        SavedPlacesApi savedPlacesApi = this.viewModel;
                        boolean changed2 = changed | composer.changed(savedPlacesApi);
                        Object rememberedValue5 = composer.rememberedValue();
                        MutableState predictionsState = this.predictions;
                        if (changed2 || rememberedValue5 == emptyValue) {
                            // The submit action is rebuilt whenever scope or viewModel changes,
                            // capturing the busy flag, the status pair and the three field states
                            // it reads and writes.
                            rememberedValue5 = new TripStateLauncher((f4.c_2) coroutineScope, savedPlacesApi, enabledState, predictionsState, nameState, phoneState, noteState, 0);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function0 onSubmit = (Function0) rememberedValue5;
                        composer.endGroup(false);
                        // The button label is a composable that reads enabledState through
                        // ButtonLambda, so the text can follow the busy flag.
                        ActionButtons.filledButton(onSubmit, fillMaxWidth, z, null, cardColors, null, null, null, null, ComposableLambdaKt.composableLambda(1757955780, new ButtonLambda(0, enabledState), composer), composer, 805306416, 488);
                        // A null pair shows no status line; otherwise the first element is a
                        // message key that LocalizedText turns into display text.
                        Pair driverAndVehicle = (Pair) predictionsState.getValue();
                        composer.startReplaceGroup(-863037204);
                        if (driverAndVehicle != null) {
                            String str4 = (String) driverAndVehicle.getFirst();
                            boolean booleanValue = ((Boolean) driverAndVehicle.getSecond()).booleanValue();
                            String localize = LocalizedText.localize(str4, composer);
                            long j = AccountScreensKt.textColor;
                            // The flag picks the colour: true (for example "saved", true) draws in
                            // borderColor, false in textColor, both at 13 sp.
                            if (booleanValue) {
                                j = AccountScreensKt.borderColor;
                            }
                            TextKt.Text(localize, null, j, TextStyles.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the form column node opened above, then the last
                        // call closes the -142445517 replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            // Reached for mode 1, the instance built by the PlacesRepository constructor.
            default: {
                PageScope pageScope = (PageScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column stacks the form, the status line and the saved-places area
                    // from the top, centred horizontally.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(top, centerHorizontally, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, fillMaxSize);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
                    ComposerKt.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeUiNode.SetCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeInternals.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerKt.set(composer, setModifier, materialize);
                    // This replace group holds the whole optional form, so showing or hiding it
                    // leaves the status line and list slots in place.
                    composer.startReplaceGroup(-1875507571);
                    MutableState loadingState = this.loading;
                    boolean booleanValue = ((Boolean) loadingState.getValue()).booleanValue();
                    CoroutineScope coroutineScope = this.scope;
                    SavedPlacesApi savedPlacesApi = this.viewModel;
                    MutableState noteState = this.noteText;
                    MutableState enabledState = this.searchEnabled;
                    MutableState predictionsState = this.predictions;
                    // loading here works as a form-open flag: the chip row, address search and
                    // reset button exist only while it is true.
                    if (booleanValue) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                        MeasurePolicy formPolicy = ColumnPolicies.rememberColumnPolicy(Arrangement.spacedBy(10), centerHorizontally, composer, 6);
                        int formHash = composer.compoundKeyHash;
                        CompositionLocalMap formLocalMap = composer.currentCompositionLocalMap();
                        Modifier formModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, formPolicy);
                        ComposerKt.set(composer, setLocalMap, formLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(formHash))) {
                            ComposeInternals.setCompoundKeyHash(formHash, composer, formHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, formModifier);
                        // The same 8 spacing is used between chips and for the spacer beside the
                        // address field.
                        float spacing = 8;
                        // Place type chips
                        RowPolicy chipRowPolicy = RowPolicies.rememberRowPolicy(Arrangement.spacedBy(spacing), Alignment.alignTop, composer, 6);
                        int chipRowHash = composer.compoundKeyHash;
                        CompositionLocalMap chipRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier chipRowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, chipRowPolicy);
                        ComposerKt.set(composer, setLocalMap, chipRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowHash))) {
                            ComposeInternals.setCompoundKeyHash(chipRowHash, composer, chipRowHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, chipRowModifier);
                        composer.startReplaceGroup(-1479836739);
                        // Each pair is a stored type key and its displayed label; the key is what
                        // gets written into placeType when a chip is clicked.
                        Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("HOME", "Home"),
                                new Pair("WORK", "Work"), new Pair("OTHER", "Other")}).iterator();
                        MutableState typeState = this.placeType;
                        while (iterator.hasNext()) {
                            Pair option = (Pair) iterator.next();
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // The chip whose key equals placeType's current value gets accentColor
                            // and the rest chipColor, so with "WORK" stored only the Work chip is
                            // highlighted.
                            long chipBackground = Intrinsics.areEqual((String) typeState.getValue(), key) ? AccountScreensKt.accentColor : AccountScreensKt.chipColor;
                            Shape shape = ShapeKt.roundedCorners(20);
                            composer.startReplaceGroup(-1498480338);
                            // All chips share one group key and rely on their position in the
                            // loop; changedValue(key) rebuilds the click handler if the key at
                            // that position changes, so a chip never writes another chip's key.
                            boolean keyChanged = composer.changedValue(key);
                            Object rememberedValue = composer.rememberedValue();
                            if (keyChanged || rememberedValue == emptyValue) {
                                rememberedValue = new ShareCallback(key, 2, typeState);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onSelect = (Function0) rememberedValue;
                            composer.endGroup(false);
                            // The chip is a clickable surface with 20-radius rounded corners; the
                            // click handler is the ShareCallback built for this chip's key and
                            // placeType.
                            SurfaceKt.surface(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onSelect, 7), shape, chipBackground, 0L, 0.0F,
                                    0.0F, ComposableLambdaKt.composableLambda(-346820163, new ChipLabel(label, 0), composer), composer, 12582912, 120);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.startReplaceGroup(1220545735);
                        // The custom-name field appears only when the stored type is exactly
                        // "OTHER"; any other value, including null, hides it without clearing
                        // customName.
                        boolean isOther = Intrinsics.areEqual((String) typeState.getValue(), "OTHER");
                        MutableState customNameState = this.customName;
                        if (isOther) {
                            String customNameValue = (String) customNameState.getValue();
                            TextFieldColors customNameColors = AccountScreensKt.themeColors(composer);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.startReplaceGroup(1220547986);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == emptyValue) {
                                // Built once and bound to customName, like the other field
                                // handlers.
                                rememberedValue = new StateUpdateFunction(7, customNameState);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 onCustomNameChange = (Function1) rememberedValue;
                            composer.endGroup(false);
                            TextField.TextField(customNameValue, onCustomNameChange, fillMaxWidth, false, false, null, ListItemSingletons.singleton12, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, customNameColors, composer, 1573296, 12582912, 0,
                                    4063160);
                        }
                        composer.endGroup(false);
                        // Address search row
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The search row lines up the address field, a spacer and the search
                        // button along their vertical centres.
                        RowPolicy searchRowPolicy = RowPolicies.rememberRowPolicy(Arrangement.start, centerVertically, composer, 48);
                        int searchRowHash = composer.compoundKeyHash;
                        CompositionLocalMap searchRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier searchRowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory searchRowFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(searchRowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, searchRowPolicy);
                        ComposerKt.set(composer, ComposeUiNode.SetCompositionLocalMap, searchRowLocalMap);
                        NodeSetter searchRowKeyHash = ComposeUiNode.SetCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(searchRowHash))) {
                            ComposeInternals.setCompoundKeyHash(searchRowHash, composer, searchRowHash, searchRowKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNode.SetModifier, searchRowModifier);
                        MutableState addressState = this.addressText;
                        String address = (String) addressState.getValue();
                        TextFieldColors addressColors = AccountScreensKt.themeColors(composer);
                        // fillRemaining gives the address field the width left after the spacer
                        // and button are measured.
                        Modifier addressModifier = ColumnScopeModifiers.fillRemaining();
                        composer.startReplaceGroup(-1479809076);
                        Object addressRemembered = composer.rememberedValue();
                        if (addressRemembered == emptyValue) {
                            addressRemembered = new StateUpdateFunction(8, addressState);
                            composer.updateRememberedValue(addressRemembered);
                        }
                        Function1 onAddressChange = (Function1) addressRemembered;
                        composer.endGroup(false);
                        TextField.TextField(address, onAddressChange, addressModifier, false, false, null, ListItemSingletons.singleton13, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, addressColors, composer, 1572912, 12582912, 0,
                                4063160);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                        composer.startReplaceGroup(-1479799530);
                        boolean scopeChanged = composer.changed(coroutineScope);
                        PlacesRepository placesRepository = (PlacesRepository) listener;
                        boolean searchChanged = scopeChanged | composer.changed(placesRepository);
                        Object searchRemembered = composer.rememberedValue();
                        MutableState nameState = this.nameText;
                        MutableState phoneState = this.phoneText;
                        // The search action is rebuilt when the scope or the repository changes;
                        // it captures the busy flag, the query, the results holder and the status
                        // pair.
                        if (searchChanged || searchRemembered == emptyValue) {
                            searchRemembered = new PlaceSearchAction(coroutineScope, placesRepository, nameState, addressState, phoneState, noteState);
                            composer.updateRememberedValue(searchRemembered);
                        }
                        Function0 onSearch = (Function0) searchRemembered;
                        composer.endGroup(false);
                        // Search needs at least three characters after trimming and no search in
                        // progress: "  ab " trims to "ab" (2) and stays disabled, while "Main" (4)
                        // enables it if nameText is false.
                        boolean canSearch = StringsKt.trim((String) addressState.getValue()).toString().length() >= 3
                                && !((Boolean) nameState.getValue()).booleanValue();
                        PaddingValues contentPadding = CardDefaults.contentPadding;
                        // The button label reads nameText through ButtonLambda, so it can change
                        // while a search is in progress.
                        ActionButtons.filledButton(onSearch, null, canSearch, null, CardDefaults.cardColors(AccountScreensKt.accentColor, composer), null, null, null, null,
                                ComposableLambdaKt.composableLambda(-1456563692, new ButtonLambda(2, nameState), composer), composer, 805306368, 490);
                        // Search results, at most six
                        for (PlaceResult result : (List<PlaceResult>) CollectionsKt.take((List) HashCombiner.endAndStartGroupValue(composer, true, 1220592714,
                                phoneState), 6)) {
                            // Every result row shares this group key and is told apart only by its
                            // position in the loop, as with the chips.
                            composer.startReplaceGroup(-1479771991);
                            // The selection action is rebuilt when the scope, the API or the
                            // result at this position changes, so a row never keeps a handler
                            // built for a previous result.
                            boolean resultChanged = composer.changed(coroutineScope) | composer.changed(savedPlacesApi) | composer.changedValue(result);
                            Object selectRemembered = composer.rememberedValue();
                            if (resultChanged || selectRemembered == emptyValue) {
                                // Choosing a result hands the action the place plus the type,
                                // custom name, status, form flag, query, results, error and
                                // saved-places states it may read or reset.
                                selectRemembered = new PlaceSelectAction(coroutineScope, savedPlacesApi, result, typeState, customNameState, noteState, loadingState, addressState, phoneState, enabledState, predictionsState);
                                composer.updateRememberedValue(selectRemembered);
                            }
                            Function0 onResultClick = (Function0) selectRemembered;
                            composer.endGroup(false);
                            // Each result row is a clickable action button whose content is drawn
                            // by PlaceRowContent from the same result.
                            AccountScreensKt.actionButton(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onResultClick, 7),
                                    ComposableLambdaKt.composableLambda(-1545178445, new PlaceRowContent(2, result), composer), composer, 48, 0);
                        }
                        // The reset handler is built once and bound to the form flag and the
                        // results holder, so it never depends on the current search state.
                        Object resetRemembered = HashCombiner.endAndStartGroupRemembered(composer, false, 1220623208);
                        if (resetRemembered == emptyValue) {
                            resetRemembered = new FlagResetAction(loadingState, phoneState, 3);
                            composer.updateRememberedValue(resetRemembered);
                        }
                        Function0 onReset = (Function0) resetRemembered;
                        composer.endGroup(false);
                        ActionButtons.textButton(onReset, null, false, null, null, null, null, null, null, ListItemSingletons.singleton14, composer, 805306374, 510);
                        // Closes the form column node; the call after it closes the -1875507571
                        // group that wraps the optional form.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // A null status pair draws nothing; otherwise the key is localized and shown
                    // at 13 sp.
                    Pair status = (Pair) noteState.getValue();
                    composer.startReplaceGroup(-1875403193);
                    if (status != null) {
                        String messageKey = (String) status.getFirst();
                        boolean success = ((Boolean) status.getSecond()).booleanValue();
                        String message = LocalizedText.localize(messageKey, composer);
                        // A true flag draws in borderColor and a false one in textColor, matching
                        // the status line of the other layout.
                        long color = success ? AccountScreensKt.borderColor : AccountScreensKt.textColor;
                        long fontSize = TextStyles.sp(13);
                        TextKt.Text(message, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2), color, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.endGroup(false);
                    // Saved places, or their error / loading / empty state
                    List savedPlaces = (List) predictionsState.getValue();
                    // The checks run in order: an error string wins, then a null list shows the
                    // loading preview, then an empty list, and only a non-empty list reaches the
                    // lazy column.
                    if (((String) enabledState.getValue()) != null) {
                        composer.startReplaceGroup(-1875396298);
                        String error = (String) enabledState.getValue();
                        AccountScreensKt.bodyText(error == null ? "" : error, composer, 0);
                        composer.endGroup(false);
                    } else if (savedPlaces == null) {
                        composer.startReplaceGroup(-1875394551);
                        AccountScreensKt.preview(0, composer);
                        composer.endGroup(false);
                    } else if (savedPlaces.isEmpty()) {
                        composer.startReplaceGroup(1992358867);
                        // The "no saved places" hint is hidden while the form is open, so an empty
                        // list then draws nothing.
                        if (!((Boolean) loadingState.getValue()).booleanValue()) {
                            String emptyText = StringResources.stringResource(R.string.no_saved_places, composer);
                            long hintColor = AccountScreensKt.hintColor;
                            TextKt.Text(emptyText, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16), hintColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1875386090);
                        float padding = 16;
                        // The list gets 16 of padding on every side and 10 between items.
                        PaddingValues listPadding = new PaddingValues(padding, padding, padding, padding);
                        VerticalSpacing itemSpacing = Arrangement.spacedBy(10);
                        composer.startReplaceGroup(-1875382959);
                        // The item builder is rebuilt when the list, scope or API changes, so the
                        // lazy column always lays out the current list.
                        boolean listChanged = composer.changed(savedPlaces) | composer.changed(coroutineScope) | composer.changed(savedPlacesApi);
                        Object listRemembered = composer.rememberedValue();
                        if (listChanged || listRemembered == emptyValue) {
                            listRemembered = new PlaceListContent(savedPlaces, coroutineScope, savedPlacesApi, enabledState, predictionsState, 1);
                            composer.updateRememberedValue(listRemembered);
                        }
                        Function1 listContent = (Function1) listRemembered;
                        composer.endGroup(false);
                        // PlaceListContent also receives the error and saved-places states, so
                        // item actions can report errors or replace the list.
                        LazyListKt.lazyColumn(null, null, listPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this mode.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the mode-1 layout; listener keeps the PlacesRepository that the search action
     * receives, and the argument order differs from the first constructor.
     */
    public PlaceSearchScreen(CoroutineScope scope, SavedPlacesApi viewModel, MutableState loading, MutableState placeType, MutableState customName, PlacesRepository placesRepository, MutableState addressText, MutableState nameText, MutableState phoneText, MutableState noteText, MutableState searchEnabled, MutableState predictions) {
        this.mode = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loading = loading;
        this.placeType = placeType;
        this.customName = customName;
        this.listener = placesRepository;
        this.addressText = addressText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.noteText = noteText;
        this.searchEnabled = searchEnabled;
        this.predictions = predictions;
    }
}
