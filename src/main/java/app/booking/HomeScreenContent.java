/*
 * Builds six different pieces of a home and booking screen as one Compose-style lambda that takes
 * a receiver scope, a Composer and an int of change flags. The pieces are a promotions list, a
 * header with a time-based greeting, a map card, a wallet balance card, an SOS screen and a trips
 * list, and the integer kind chosen at construction picks which one runs. Each body reads the two
 * stored MutableState values and two captured objects whose runtime types differ from body to
 * body, so a caller must pair each kind with matching arguments or the casts inside invoke throw
 * ClassCastException. Every body follows the same runtime protocol. It checks the change flags to
 * decide whether to skip, wraps each conditional branch in a replace group with its own key, and
 * caches lambdas through rememberedValue and updateRememberedValue. It also opens and closes
 * layout nodes in strictly nested order, so any added start call needs its matching end call in
 * the same branch.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import actions.ListItemsAction;
import actions.ScopeLaunchAction;

import layout.FillElement;

import border.BorderKt;
import brush.Brushes;
import builders.MarkerList;
import colors.AppColors;
import common.CollectionsKt;
import common.EmptyMap;
import common.Units;
import components.HeaderButtons;
import content.PageListContent;
import content.StateActions;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import effects.MarkerRefreshEffect;
import errors.ErrorMessages;
import extensions.UiExt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.Shape;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;
import helpers.CompositeKeys;
import icons.AppIcons;
import image.ImageKt;
import imageres.PainterResources;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PageScope;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeWeights;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;
import lazy.LazyListKt;
import lazyscope.LazyItemScope;
import app.vehicles.MapMarker;
import app.vehicles.MapState;
import mapview.MapViewKt;
import markers.MarkerHelpers;
import material.IconKt;
import material.ModalState;
import material.ProgressIndicatorKt;
import material.TextKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painter.Painter;
import platform.UiController;
import resources.Res;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.State;
import shape.Shapes;
import text.FontWeight;
import theme.SosColors;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import com.google.android.gms.maps.model.LatLng;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one composable body. The runtime calls invoke with the receiver scope,
 * the Composer and the changed-flags integer, and every branch returns Unit.
 */
public final class HomeScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the promotions list, 1 the header, 2 the map card, 3 the
     * wallet card and 4 the SOS screen. Any other value, including 5 or a negative number, falls
     * to the default branch, which draws the trips list.
     */
    public final int kind;
    /**
     * The type depends on kind: a UiController for 0, a Function0 for 1 and 4, a Function3 for 2,
     * a CoroutineScope for 3 and a Function1 for the default branch. Each branch casts it without
     * checking.
     */
    public final Object payload;
    /**
     * Holds a List for kind 0, a Number used as a badge count for 1, a LatLng for 2 and a Boolean
     * for 3, 4 and the default branch. Reading it during composition makes the body depend on it.
     */
    public final MutableState firstState;
    /**
     * Holds a String for kinds 0, 1 and the default branch, a Boolean for 2 and 4, and a Double
     * for 3. It is declared as MutableState but is only ever read here.
     */
    public final MutableState secondState;
    /**
     * Holds a MutableState for kind 0, 4 and the default branch, a Function0 for 1, a MapState for
     * 2 and a ModalState for 3.
     */
    public final Object extra;

    /**
     * Stores the arguments without conversion. Here extra comes after the two states and before
     * kind, unlike the other constructor, so call sites must keep this order.
     */
    public HomeScreenContent(Object payload, MutableState firstState, MutableState secondState, MutableState extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * Copies the fields into locals once and then dispatches on kind. Each branch casts scope,
     * composerObj and changedObj itself, because the Function3 signature passes them as Object.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // EMPTY is the marker rememberedValue returns for a slot that has never been written.
        // Comparing against it is how every branch spots the first composition of a cached value.
        Object empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = payload;
        Object capturedExtra = extra;
        State second = secondState;
        MutableState first = firstState;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each kind renders a different composable body sharing the same captured values.
        switch (kind) {
            case 0:
                {
                    // Kind 0 shows promotions. The checks run in a fixed order: an error message
                    // first, then a null list meaning still loading, then an empty list, then the
                    // list itself.
                    PageScope pageScope = (PageScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                    // The body is skipped only when bit 0 of changed is clear, bit 4 is set and
                    // the composer reports it may skip. For example, changed = 16 gives 16 & 0x11
                    // = 16, which can skip, while changed = 17 gives 17, which always recomposes.
                    if ((0x11 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list is read before the error check, so this body depends on both
                        // states whichever branch is taken.
                        List items = (List) first.getValue();
                        if ((String) second.getValue() != null) {
                            // Each of the four outcomes uses its own group key, so the composer
                            // can drop the slots of the previous outcome when the state flips.
                            // Each startReplaceGroup here is closed by end(false) before the
                            // branch ends.
                            composer.startReplaceGroup(1308533774);
                            String error = (String) second.getValue();
                            // The state is read a second time instead of reusing the checked
                            // value. The ternary still passes a non-null String to ErrorText.
                            ListPlaceholders.ErrorText(error == null ? "" : error, composer, 0);
                            composer.end(false);
                        } else if (items == null) {
                            composer.startReplaceGroup(1308535393);
                            ListPlaceholders.Loading(0, composer);
                            composer.end(false);
                        } else if (items.isEmpty()) {
                            composer.startReplaceGroup(1909934673);
                            String text = Res.stringResource(R.string.no_promotions, composer);
                            long color = ListPlaceholders.placeholderTextColor;
                            TextKt.Text(text, androidx.compose.foundation.layout.a_2.g(companion, 16), color, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1308542670);
                            // The same value 16 is used for all four sides of the content padding,
                            // and the gap between items is set separately to 10.
                            float padding = 16;
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                            SpacedArrangement spacing = Arrangement.spacedBy(10);
                            // The inner group isolates the cached content lambda. It is rebuilt on
                            // first composition or when the items list or the controller is a
                            // different instance from last time, since changedInstance compares by
                            // identity. A change to capturedExtra alone keeps the old lambda.
                            composer.startReplaceGroup(1308545801);
                            boolean itemsChanged = composer.changedInstance(items);
                            UiController controller = (UiController) captured;
                            // The non-short-circuit | makes sure both changedInstance calls run on
                            // every composition. Each call consumes a slot, so skipping the second
                            // one would shift the slot positions that follow.
                            boolean invalid = itemsChanged | composer.changedInstance(controller);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new PageListContent(items, controller, (MutableState) capturedExtra);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.end(false);
                            LazyListKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                            // Closes the outer group opened for the list branch, after the inner
                            // remember group was already closed.
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws the header item: a background image with a darkening overlay, a
                    // row with two badge buttons around the title, and a greeting line below.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 155);
                        // The box places children at top start, and later children draw above
                        // earlier ones. That is why the gradient box is emitted after the image.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        // Node protocol: startReusableNode, then createNode on first insertion or
                        // useNode to reuse the existing node, then the setters. The matching
                        // composer.end(true) comes after all of the node's children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                        ComposerKt.set(composer, setLocals, boxLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the stored
                        // value differs from the current hash, so an unchanged node is not updated
                        // again on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositeKeys.update(boxHash, composer, boxHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerKt.set(composer, setModifier, boxModifier);
                        // The image is drawn with crop scaling. It fills the box and cuts off
                        // whatever overflows instead of leaving empty bands.
                        Painter background = PainterResources.painterResource(R.drawable.home_header, composer);
                        ContentScale crop = ContentScales.crop;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        ImageKt.Image(background, null, fillMaxSize, null, crop, 0.0F, null, composer, 25008, 104);
                        // Dark gradient over the header image.
                        Color[] gradient = new Color[2];
                        // The top stop is black at alpha 0.55 and the bottom stop black at alpha
                        // 0.1, so the overlay is darkest where the white title and greeting begin.
                        long black = Color.BLACK;
                        long topShade = Color.copy(black, 0.55F);
                        gradient[0] = new Color(topShade);
                        long bottomShade = Color.copy(black, 0.1F);
                        gradient[1] = new Color(bottomShade);
                        BoxKt.Box(androidx.compose.foundation.a_2.a(fillMaxSize, Brushes.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradient))), composer, 6);
                        float horizontal = 18;
                        // This 14 is also passed again below for the spacer between the button row
                        // and the greeting.
                        float top = 14;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontal, top, horizontal, 0);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, columnMaterialized);
                        // With space-between arrangement, the three row children are pushed out to
                        // both edges with equal gaps between them, and each is centered
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeys.update(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, rowMaterialized);
                        ImageVector headerIcon = UiExt.headerIcon();
                        // For kind 1 the captured payload is the Function0 run by the first header
                        // button. That button always gets a badge count of 0.
                        Function0 onHeaderClick = (Function0) captured;
                        HeaderButtons.IconBadgeButton(headerIcon, onHeaderClick, 0, composer, 0, 4);
                        String title = Res.stringResource(R.string.brand_name, composer);
                        long white = Color.WHITE;
                        FontWeight semiBold = FontWeight.semiBold;
                        TextKt.Text(title, null, white, Units.sp(18), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        // Res.notificationsNone works as a cache that is filled on first use. The
                        // vector is built the first time a composition finds it null and is
                        // stored, so later compositions reuse the same ImageVector object.
                        ImageVector notificationsIcon = Res.notificationsNone;
                        if (notificationsIcon == null) {
                            // The default size and the viewport are both 24 by 24, so the path
                            // coordinates below are in icon units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(black);
                            // The path is made of three closed subpaths, each opened with moveTo
                            // and finished with close. All of them use the solid black fill added
                            // below.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 16.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.close();
                            path.moveTo(16.0F, 17.0F);
                            path.lineTo(8.0F, 17.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            notificationsIcon = builder.build();
                            Res.notificationsNone = notificationsIcon;
                        }
                        // Here firstState holds a number, and it becomes the badge count on the
                        // notifications button. A value that is not a Number fails this cast.
                        int unreadCount = ((Number) first.getValue()).intValue();
                        HeaderButtons.IconBadgeButton(notificationsIcon, (Function0) capturedExtra, unreadCount, composer, 0, 0);
                        // Closes the row node. The next two end(true) calls close the column and
                        // then the box, in reverse order of opening.
                        composer.end(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, top));
                        // A null name gives the greeting alone; otherwise the greeting is followed
                        // by ", " and the name.
                        String name = (String) second.getValue();
                        String greeting = "Good evening";
                        String text;
                        if (name != null) {
                            // The greeting uses hours below 12 for morning and below 17 for
                            // afternoon, and evening otherwise. For example, 11:59 gives morning,
                            // 16:59 afternoon and 17:00 evening. The time is read only when this
                            // item recomposes, so the text does not change on its own at noon or
                            // at 17:00.
                            int hour = LocalTime.now().getHour();
                            if (hour < 12) {
                                greeting = "Good morning";
                            } else if (hour < 17) {
                                greeting = "Good afternoon";
                            }
                            // Worked case: at hour 9 with a non-null name the text is "Good
                            // morning, " followed by that name. At hour 20 with a null name it is
                            // just "Good evening".
                            text = greeting + ", " + (String) second.getValue();
                        } else {
                            int hour = LocalTime.now().getHour();
                            if (hour < 12) {
                                greeting = "Good morning";
                            } else if (hour < 17) {
                                greeting = "Good afternoon";
                            }
                            text = greeting;
                        }
                        TextKt.Text(text, null, white, Units.sp(19), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws the map card. It shows a marker for the user's own location
                    // plus nearby markers that a launched effect loads into remembered state, and
                    // it shows a spinner while the boolean state is true.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float horizontal = 18;
                        // The card is clipped to a 20 rounded-corner shape, so the map and the
                        // spinner inside are cut to the same corners.
                        Modifier cardModifier = UiExt.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(companion,
                                horizontal, 14, horizontal, 0).then(androidx.compose.foundation.layout.c_2.a), 225), Shapes.roundedCorner(20));
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, NodeSetters.setCompositionLocalMap, boxLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositeKeys.update(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposerKt.set(composer, NodeSetters.setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Only the user's own marker is added here, and only when a location is
                        // known. The nearby markers are appended later from the remembered map.
                        MarkerList markers = new MarkerList(10);
                        LatLng location = (LatLng) first.getValue();
                        // With a null location there is no "me" marker, so the map shows only the
                        // nearby markers, if there are any.
                        if (location != null) {
                            markers.add(new MapMarker("me", location, "azure", null, 0.0F, 0, null, 120));
                        }
                        MarkerList ownMarkers = UiExt.build(markers);
                        composer.startReplaceGroup(2011393181);
                        // This value is remembered without any keys, so the nearby-marker map
                        // lasts across recompositions and starts as an empty map only on first
                        // composition. The effect writes into it.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposerKt.mutableStateOf(EmptyMap.INSTANCE, Marker.structuralPolicy);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState nearbyState = (MutableState) remembered;
                        composer.end(false);
                        // This boolean is the effect's only key. The effect restarts when the
                        // location switches between null and non-null, not when a known location
                        // moves. It is given firstState so it can read the current location
                        // itself.
                        Boolean noLocation = (LatLng) first.getValue() == null;
                        composer.startReplaceGroup(2011399428);
                        Function3 loader = (Function3) captured;
                        // The block is rebuilt when the loader is a different instance. Even so,
                        // LaunchedEffect keeps the already running coroutine until its key value
                        // changes, so a new block starts only on the next flip of the key.
                        boolean loaderChanged = composer.changedInstance(loader);
                        Object effect = composer.rememberedValue();
                        if (loaderChanged || effect == empty) {
                            effect = new MarkerRefreshEffect(nearbyState, loader, first, null);
                            composer.updateRememberedValue(effect);
                        }
                        Function2 block = (Function2) effect;
                        composer.end(false);
                        ComposerKt.LaunchedEffect(composer, block, noLocation);
                        // The user's own markers come first and the remembered nearby markers
                        // follow. The combined list is built again on each composition.
                        ArrayList allMarkers = CollectionsKt.plus(ownMarkers, MarkerHelpers.rememberMarkers((Map) nearbyState.getValue(), 0L, composer, 0, 2));
                        MapViewKt.GoogleMapView((MapState) capturedExtra, allMarkers, null, null, composer, 0, 12);
                        composer.startReplaceGroup(2011425013);
                        // For kind 2 secondState holds a Boolean. While it is true, a progress
                        // indicator is emitted after the map inside the same box, so it draws over
                        // the map.
                        if ((Boolean) second.getValue()) {
                            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, Alignments.topCenter), 0.0F, 12, 0.0F, 0.0F,
                                    13), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        }
                        composer.end(false);
                        // Closes the box node opened for the card. The replace group for the
                        // spinner was already closed just above.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws the wallet card. It is a bordered, clickable row with an icon,
                    // a label above the balance, and a trailing arrow.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float horizontal = 18;
                        Modifier cardBase = androidx.compose.foundation.layout.a_2.j(companion, horizontal, 16, horizontal, 0)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        float radius = 20;
                        // The clip and the border both use the same 20 radius, so the white
                        // background and the 1-wide outline follow the same rounded corners.
                        Modifier bordered = BorderKt.border(androidx.compose.foundation.a_2.b(UiExt.clip(cardBase, Shapes.roundedCorner(radius)), Color.WHITE,
                                ColorKt.RECTANGLE_SHAPE), 1, ColorKt.Color(4293257195L), Shapes.roundedCorner(radius));
                        // The click action is cached and rebuilt only when the CoroutineScope is a
                        // different instance, or on first composition. A different ModalState
                        // passed later does not rebuild it.
                        composer.startReplaceGroup(-2075070736);
                        CoroutineScope coroutineScope = (CoroutineScope) captured;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        Object remembered = composer.rememberedValue();
                        if (scopeChanged || remembered == empty) {
                            remembered = new ScopeLaunchAction(coroutineScope, 4, (ModalState) capturedExtra);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(bordered,
                                false, null, onClick, 7), horizontal);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row is start-arranged and centered vertically. Its children are the
                        // balance icon, a spacer, a text column and the forward icon, in that
                        // order.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                        ComposerKt.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeys.update(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerKt.set(composer, setModifier, rowMaterialized);
                        ImageVector balanceIcon = UiExt.balanceIcon();
                        long iconTint = ColorKt.Color(4278233569L);
                        IconKt.Icon(balanceIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 26), iconTint, composer, 3504, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(12));
                        Modifier weighted = RowScopeWeights.fillRemaining();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, columnMaterialized);
                        TextKt.Text(Res.stringResource(R.string.wallet_balance_label, composer), null, ColorKt.Color(4285231744L), Units.sp(12), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        String balanceText;
                        // While firstState is true the balance shows "..." in place of a number.
                        if ((Boolean) first.getValue()) {
                            balanceText = "...";
                        } else {
                            Double balance = (Double) second.getValue();
                            // The amount is the letter R followed by the value formatted to two
                            // decimals. For example, 123.456 becomes "R123.46", and a null balance
                            // becomes "R0.00". String.format uses the default locale here, so the
                            // decimal separator can be a comma on some devices.
                            balanceText = "R".concat(String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(balance != null ? balance.doubleValue() : 0.0)},
                                    1)));
                        }
                        long balanceColor = ColorKt.Color(3724541952L);
                        FontWeight bold = FontWeight.bold;
                        TextKt.Text(balanceText, null, balanceColor, Units.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        // Closes the text column. The end(true) after the arrow icon then closes
                        // the row.
                        composer.end(true);
                        IconKt.Icon(Units.forwardIcon(), null, null, ColorKt.Color(4288455599L), composer, 3120, 4);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws the SOS screen. Its receiver is the PaddingValues handed down
                    // by the parent, and the body is laid out as a column centered horizontally.
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    Unit result;
                    // If bits 1 and 2 of changed are unset, this line adds 4 when padding changed
                    // and 2 when it did not. Skipping needs the masked value to equal 18. For
                    // example, 16 with unchanged padding gives 16 | 2 = 18, which can skip, while
                    // changed padding gives 20 & 0x13 = 16, which recomposes.
                    if ((0x13 & ((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed)) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        result = unit;
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        float outer = 24;
                        Modifier screenModifier = androidx.compose.foundation.layout.a_2.g(padded, outer);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        VerticalArrangement top = Arrangement.top;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // Both paths return Unit. Here it is set before the node is created, so
                        // every exit from this branch yields the same value.
                        result = unit;
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                        ComposerKt.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The captured Function0 is kept for the bottom action row, which is drawn
                        // whether or not the alert was sent.
                        Object onSecondaryClick = captured;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerKt.set(composer, setModifier, columnMaterialized);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, outer));
                        // When firstState is true, a confirmation with a large icon, a title and a
                        // message replaces the round button and its hint.
                        boolean sent = (Boolean) first.getValue();
                        Shape rectangle = ColorKt.RECTANGLE_SHAPE;
                        if (sent) {
                            composer.startReplaceGroup(1353642124);
                            ImageVector sosIcon = AppIcons.emergencyIcon();
                            long alert = SosColors.alert;
                            IconKt.Icon(sosIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 64), alert, composer, 3504, 0);
                            float gap = 16;
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                            String title = Res.stringResource(R.string.sos_sent_title, composer);
                            FontWeight semiBold = FontWeight.semiBold;
                            TextKt.Text(title, null, alert, Units.sp(20), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200064, 0, 131026);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                            String message = Res.stringResource(R.string.sos_sent_message, composer);
                            long muted = SosColors.muted;
                            long messageSize = Units.sp(13);
                            TextKt.Text(message, androidx.compose.foundation.layout.a_2.i(companion, gap, 0.0F, 2), muted, messageSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1354195908);
                            Modifier circle = UiExt.clip(androidx.compose.foundation.layout.c_2.j(companion, 160), Shapes.CIRCLE);
                            Modifier filled = androidx.compose.foundation.a_2.b(circle, SosColors.alert, rectangle);
                            // While secondState is true the button is disabled and its label reads
                            // "Sending...", so taps are not accepted during that time.
                            boolean enabled = !(Boolean) second.getValue();
                            composer.startReplaceGroup(-926140718);
                            // This value is remembered with no keys, so the click action is built
                            // once for this slot. A different state object passed as extra later
                            // keeps the first action.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateActions(10, (MutableState) capturedExtra);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onSosClick = (Function0) remembered;
                            composer.end(false);
                            Modifier sosButton = androidx.compose.foundation.a_2.f(filled, enabled, null, onSosClick, 6);
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                            int boxHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, sosButton);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                            ComposerKt.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                CompositeKeys.update(boxHash, composer, boxHash, setKeyHash);
                            }
                            ComposerKt.set(composer, setModifier, boxMaterialized);
                            // The inner column stacks the icon and the label, centered inside the
                            // round box.
                            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                            int innerHash = composer.compoundKeyHash;
                            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, setMeasurePolicy, innerPolicy);
                            ComposerKt.set(composer, setLocals, innerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                                CompositeKeys.update(innerHash, composer, innerHash, setKeyHash);
                            }
                            ComposerKt.set(composer, setModifier, innerMaterialized);
                            ImageVector sosIcon = AppIcons.emergencyIcon();
                            long white = Color.WHITE;
                            IconKt.Icon(sosIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 40), white, composer, 3504, 0);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                            // The label is chosen from the same boolean that disabled the button,
                            // so the two stay in step.
                            String label = ((Boolean) second.getValue()).booleanValue() ? "Sending..." : "SOS";
                            FontWeight bold = FontWeight.bold;
                            TextKt.Text(label, null, white, Units.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200064, 0, 131026);
                            // The first end(true) closes the inner column and the second closes
                            // the round box. Then end(false) below closes the replace group for
                            // this branch.
                            composer.end(true);
                            composer.end(true);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                            TextKt.Text(Res.stringResource(R.string.sos_hint, composer), null, SosColors.muted, Units.sp(13), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.end(false);
                        }
                        // The bottom row is emitted after either branch, so the contacts action is
                        // always shown below the SOS content.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 32));
                        Modifier secondaryButton = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(UiExt.clip(androidx.compose.foundation.layout.c_2.a,
                                Shapes.roundedCorner(14)), Color.WHITE, rectangle), false, null, (Function0) onSecondaryClick, 7), 16);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, secondaryButton);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeys.update(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, rowMaterialized);
                        IconKt.Icon(Res.actionIcon(), null, null, SosColors.accent, composer, 3120, 4);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(12));
                        String actionText = Res.stringResource(R.string.sos_manage_contacts, composer);
                        FontWeight medium = FontWeight.medium;
                        TextKt.Text(actionText, null, 0L, Units.sp(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        // The first end(true) closes the action row and the second closes the
                        // outer column opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return result;
                }
            default:
                {
                    // The default branch, for any kind other than 0 to 4, draws the trips screen.
                    // Inside a box, it shows a spinner, an error, the trip list or an empty-state
                    // text.
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The skip rule is the same as in kind 4, with the operands in a different
                    // order. Padding is compared only when the caller left bits 1 and 2 unset.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, NodeSetters.setCompositionLocalMap, boxLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositeKeys.update(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposerKt.set(composer, NodeSetters.setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        boolean loading = (Boolean) first.getValue();
                        BiasAlignment center = Alignments.center;
                        // The checks run in order: loading wins over an error, and an error wins
                        // over the list. So a set error stays hidden while firstState is true.
                        if (loading) {
                            composer.startReplaceGroup(806742067);
                            ProgressIndicatorKt.CircularProgressIndicator(boxScope.a(companion, center), AppColors.primary, 0.0F, 0L, 0, composer, 48, 28);
                            composer.end(false);
                        } else if ((String) second.getValue() != null) {
                            composer.startReplaceGroup(806745939);
                            String error = (String) second.getValue();
                            // The state is read again after the null check. The not-null assertion
                            // throws if it has become null since that check.
                            Intrinsics.checkNotNull(error);
                            TextKt.Text(ErrorMessages.localized(error, composer), boxScope.a(companion, center), AppColors.secondaryText, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                            composer.end(false);
                        } else {
                            // For this kind the trip list comes from the state passed as extra,
                            // not from firstState or secondState.
                            State listState = (MutableState) capturedExtra;
                            Collection items = (List) listState.getValue();
                            // A null list and an empty list both end up in the branch that shows
                            // the no-trips text.
                            if (items != null && !items.isEmpty()) {
                                composer.startReplaceGroup(806760608);
                                Modifier listModifier = androidx.compose.foundation.layout.a_2.g(companion, 16);
                                composer.startReplaceGroup(806762065);
                                Function1 onItem = (Function1) captured;
                                // Unlike the other branches, this one uses changed, which compares
                                // with equals. A new callback that is equal to the old one keeps
                                // the cached content, and listState is captured without being a
                                // key.
                                boolean onItemChanged = composer.changed(onItem);
                                Object remembered = composer.rememberedValue();
                                if (onItemChanged || remembered == empty) {
                                    remembered = new ListItemsAction(listState, 5, onItem);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 content = (Function1) remembered;
                                composer.end(false);
                                LazyListKt.LazyColumn(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-760548132);
                                String text = Res.stringResource(R.string.no_trips, composer);
                                long color = AppColors.secondaryText;
                                TextKt.Text(text, androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, center), 32), color, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                                composer.end(false);
                            }
                        }
                        // Closes the box node. Each branch above has already closed its own
                        // replace group.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores extra as given, without a cast, and casts the two state arguments to MutableState. A
     * non-null argument of another type throws ClassCastException here rather than later in
     * invoke.
     */
    public HomeScreenContent(Object payload, Object extra, P.Z_2 firstState, P.Z_2 secondState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.firstState = (MutableState) firstState;
        this.secondState = (MutableState) secondState;
    }
}
