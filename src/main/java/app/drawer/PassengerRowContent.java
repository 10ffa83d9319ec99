/*
 * Builds one lazy list row straight on a Composer, picking its layout from the kind fixed at
 * construction. Each call gets an item scope, an index into items, the composer and a bit set of
 * change flags. The shared state object carries the row's click callback or selection, and its
 * expected type depends on kind. Each branch first checks whether it may skip, then remembers a
 * click action, opens layout nodes, emits icons and text into them, and closes every node and
 * group in the reverse order it opened them.
 */
package app.drawer;

import za.co.raltevex.urbanflowpassenger.R;
import dates.Formatters;

import text.TextStyles;

import actions.NavigateToAction;

import material.IconView;
import material.TextKt;

import runtime.ComposeStateHolder;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import ui.Alignments;

import graphics.ColorUtils;
import graphics.Colors;

import borders.Borders;

import clipping.Clips;

import corners.RoundedShape;
import corners.RoundedShapes;

import fonts.FontWeights;

import helpers.KeyHashSetter;

import icons.WorkIcon;

import images.TierImages;

import imaging.ImageView;

import labels.TierLabels;

import lazy.ItemScope;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import painting.Painter;

import resources.UiResources;

import theme.AppColors;

import vectors.VectorIcon;

import layout.FillElement;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import org.json.JSONObject;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import za.co.raltevex.urbanflowpassenger.model.TierQuote;
import za.co.raltevex.urbanflowpassenger.model.Trip;
import za.co.raltevex.urbanflowpassenger.model.UrbanFlowVehicles;
import za.co.raltevex.urbanflowpassenger.model.VehicleTier;

/**
 * Lazy list item content: kind 0 renders a saved place, kind 1 a tier quote, any other kind a recent trip.
 */
public final class PassengerRowContent extends ArityLambda implements Function4 {
    /**
     * Fixed per instance and chosen in invoke; kind 0 and 1 pick their branches and every other
     * value draws a trip card.
     */
    public final int kind;
    /**
     * Indexed by the index argument of invoke and cast per kind: JSONObject for 0, TierQuote for
     * 1, Trip otherwise. A mismatched element or an index outside the list throws.
     */
    public final List items;
    /**
     * Cast to Function0 for kind 0, to MutableState holding a String id for kind 1, and to
     * Function1 for any other kind. A wrong type throws ClassCastException when the row is drawn.
     */
    public final Object state;

    /**
     * super(4) declares an arity of four to match the four arguments invoke takes.
     */
    public PassengerRowContent(List items,Object state,int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }
    /**
     * Always returns Unit.INSTANCE. The result lies only in the calls made on the composer passed
     * as the third argument, and the fourth argument is an Integer of change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int $changed;
        // Each branch redoes the same skip test and node setup because each one builds a different
        // tree under its own group keys.
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;

                int index = ((Number)obj2).intValue();
                Composer composer = (Composer) obj3;
                $changed = ((Number)obj4).intValue();
                // Starts from the caller's flags and fills in only the slots the caller left
                // undecided. Bits 6 cover the scope and bits 48 the index, and a fresh comparison
                // adds 4 or 32 when the value changed and 2 or 16 when it did not.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= composer.changed(itemScope) ? 4 : 2;
                }

                // Skips only when the masked flags equal 146, that is, bit 1 clear and bits 2, 16
                // and 128 set, and the composer allows skipping. Example: $changed 0 with an
                // unchanged scope and index gives 2|16 = 18, and 18 & 147 = 18, so the body runs.
                if ((((($dirty & 48) == 0) ? $dirty | (composer.changedInt(index) ? 32 : 16) : $dirty) & 147) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row is read directly from the list. A missing label falls back to
                    // "OTHER" both here and further down.
                    JSONObject p = (JSONObject) this.items.get(index);

                    // Opens the replace group that wraps the whole row, and the end(false) after
                    // the row's node closes it.
                    composer.startReplaceGroup(-1807889196);
                    Modifier modifier = Borders.border(
                            androidx.compose.foundation.a_2.b(
                                    Clips.clip(androidx.compose.foundation.layout.c_2.m(150), RoundedShapes.rounded(16)),
                                    ColorUtils.BASE,
                                    Colors.RECTANGLE
                            ),
                            1,
                            Colors.fromArgb(4293257195L),
                            RoundedShapes.rounded(16)
                    );
                    // Lets the composer hand back the same ActionWrapper across passes. A new one
                    // is built only on the first pass, when the slot is EMPTY, or when the onClick
                    // instance differs from the one recorded.
                    composer.startReplaceGroup(1465712874);
                    Function0 onClick = (Function0) state;
                    boolean invalidate$iv = composer.changed(onClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalidate$iv || rememberedValue == ComposerCompanion.EMPTY) {
                        ActionWrapper actionWrapper = new ActionWrapper(onClick, 0);
                        rememberedValue = actionWrapper;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Wraps the bordered modifier with the remembered action, so a new onClick
                    // reaches the row only through the remember block above.
                    Modifier p2 = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.a_2.f(modifier, false, null, (Function0)rememberedValue, 7),
                            12
                    );
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    // The row policy is resolved before the node opens because the node gets it
                    // right after creation or reuse.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier columnContentModifier = ModifierMaterializer.materialize(composer, p2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // On the first composition a fresh node comes from the factory. Later passes
                    // reuse the node already in that slot, so the setters below rewrite only
                    // values that differ.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                    Updater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the stored value no
                    // longer matches compoundKeyHash, so reused nodes skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashSetter.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    // The modifier is set last among the node's properties, before any child is
                    // emitted into this row.
                    Updater.set(composer, UiNodeSetters.SET_MODIFIER, columnContentModifier);

                    String tag = p.optString("label", "OTHER");
                    Intrinsics.checkNotNullExpressionValue(tag, "optString(...)");
                    // The icon choice is an exact, case-sensitive match: "HOME" and "WORK" get
                    // their own icons, and any other label, including the "OTHER" default, gets
                    // the generic place icon.
                    VectorIcon icon = tag.equals("HOME") ? UiResources.homeIcon() : tag.equals("WORK") ? WorkIcon.get() : TextStyles.placeIcon();
                    long l = Colors.fromArgb(4278233569L);
                    Modifier modifier$iv = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 22);
                    int $changed$iv3 = 3504;


                    IconView.icon(
                            icon, null, modifier$iv, l,
                            composer, $changed$iv3, 0
                    );

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(8));

                    String str;
                    // Reads customName only when the key is present and not JSON null. An empty
                    // string is treated like a missing name in the check below.
                    if (p.has("customName") && !p.isNull("customName")) {
                        str = p.optString("customName");
                    } else {
                        str = null;
                    }
                    // Without a custom name, fall back to the label's name or the address
                    if (str == null || str.length() == 0) {
                        String label = p.optString("label", "OTHER");
                        if (Intrinsics.areEqual(label, "HOME")) {
                            str = "Home";
                        } else if (Intrinsics.areEqual(label, "WORK")) {
                            str = "Work";
                        } else {
                            str = p.optString("address", "Saved place");
                            Intrinsics.checkNotNullExpressionValue(str, "optString(...)");
                        }
                    }
                    // Maxes the title at one line via the 1 argument, and the trailing integers
                    // tell the text call which of its arguments were given.
                    TextKt.text(
                            str,
                            null, Colors.fromArgb(3724541952L),TextStyles.sp(13),
                            null,  FontWeights.labelWeight, null, 0L,null, null, 0L, 0, false, 1, 0, null, null, composer,  200064, 3072, 122834
                    );

                    // end(true) closes the row node and end(false) closes the outer replace group;
                    // swapping them would unbalance the composer's group stack.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Tier card: the selection state decides the colours and border width, and the click
            // action is built from the quote together with that state.
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number)obj2).intValue();


                Composer composer = (Composer)obj3;
                $changed = ((Number)obj4).intValue();
                int $dirty$iv = $changed;

                if ((6 & $changed) == 0) {
                    $dirty$iv |= composer.changed(itemScope) ? 4 : 2;

                }
                if ((((($dirty$iv & 48) == 0) ? $dirty$iv | (composer.changedInt(index) ? 32 : 16) : $dirty$iv) & 147) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TierQuote tierQuote = (TierQuote)this.items.get(index);


                    composer.startReplaceGroup(2030524192);
                    // Reading getValue during composition ties this row to the selected id, so a
                    // change to the id redraws the card.
                    ComposeStateHolder selectedId = (MutableState) this.state;
                    // Null-tolerant equality: a null selection matches only a quote whose id is
                    // also null.
                    boolean isSelected = Intrinsics.areEqual((String) selectedId.getValue(), tierQuote.getId());

                    // A selected card gets a width 2 border and a tinted background at 0.12 alpha
                    // of the accent colour. An unselected card keeps width 1 and the base
                    // background, the same as the saved place row.
                    Modifier modifier = Borders.border(
                            androidx.compose.foundation.a_2.b(
                                    Clips.clip(androidx.compose.foundation.layout.c_2.m(120), RoundedShapes.rounded(16)),
                                    isSelected ? ColorUtils.withAlpha(Colors.fromArgb(4278233569L), 0.12f) : ColorUtils.BASE,
                                    Colors.RECTANGLE
                            ),
                            isSelected ? 2 : 1,
                            Colors.fromArgb(isSelected ? 4278233569L : 4293257195L),
                            RoundedShapes.rounded(16)
                    );
                    composer.startReplaceGroup(-1319956754);
                    // The NavigateToAction is rebuilt only when the quote differs from the
                    // recorded one or the slot is EMPTY. The state object is passed in but is not
                    // part of this check.
                    boolean invalidate$iv = composer.changed(tierQuote);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalidate$iv || rememberedValue == ComposerCompanion.EMPTY) {
                        NavigateToAction navigateToAction = new NavigateToAction(tierQuote, 0, selectedId);
                        rememberedValue = navigateToAction;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    Modifier p2 = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.f(modifier, false, null, (Function0)rememberedValue, 7),
                            10,
                            12
                    );
                    // A column node holds the tier image, name, fare and ETA stacked top to
                    // bottom.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier columnContentModifier = ModifierMaterializer.materialize(composer, p2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                    Updater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashSetter.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, UiNodeSetters.SET_MODIFIER, columnContentModifier);

                    // Looks up a VehicleTier from the quote's backend name. Each outcome sits in
                    // its own replace group so the composer can swap image and fallback icon
                    // without mixing their slots.
                    VehicleTier vehicleTier = UrbanFlowVehicles.INSTANCE.forBackendTierName(tierQuote.getName());
                    if (vehicleTier != null) {
                        composer.startReplaceGroup(-1296214961);

                        Painter painter = TierImages.painter(vehicleTier.getImageRes(), composer);
                        String name = tierQuote.getName();

                        ContentScale contentScale = ContentScales.imageScale;
                        ImageView.image(
                                painter, name,
                                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 38)
                                        .then(androidx.compose.foundation.layout.c_2.a), null,
                                contentScale, 0.0f, null, composer, 24960, 104
                        );

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1295709940);

                        // With no matching tier the fallback icon is drawn from the quote name, at
                        // the same 38 used for the image above.
                        TierImages.fallbackIcon(tierQuote.getName(), 38, composer, 48);

                        composer.end(false);
                    }
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8));


                    // The shown name comes from TierLabels rather than the raw backend name, which
                    // is still used for the image lookup and content description.
                    String displayName = TierLabels.displayName(tierQuote.getName(), composer);
                    TextKt.text(
                            displayName,
                            null,
                            Colors.fromArgb(3724541952L),
                            TextStyles.sp(13),
                            null,
                            FontWeights.titleWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer, 200064, 3072, 122834
                    );





                    // "%.2f" rounds to two decimals with the default locale's separator, so 45.678
                    // shows "R45.68" in a locale that uses a dot. The fare takes the accent colour
                    // only when the card is selected.
                    TextKt.text("R" + String.format(
                                    "%.2f", new Object[]{tierQuote.getEstimatedFare()}),
                            null, isSelected ?  Colors.fromArgb(4278233569L) : Colors.fromArgb(3724541952L),
                             TextStyles.sp(16), null,
                             FontWeights.fareWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026
                    );

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 2));
                    // A known ETA fills the eta_minutes_format resource with the number as text. A
                    // null ETA shows the no_drivers_nearby string at the smaller size 10 instead.
                    if (tierQuote.getEtaMinutes() != null) {
                        composer.startReplaceGroup(-1295027320);

                        TextKt.text(
                                UiResources.formattedString(R.string.eta_minutes_format, new Object[]{tierQuote.getEtaMinutes().toString()}, composer),
                                null, Colors.fromArgb(4285231744L), TextStyles.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                        );

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1294822255);

                        TextKt.text(
                                UiResources.stringResource(R.string.no_drivers_nearby, composer),
                                null, Colors.fromArgb(4285231744L),
                                 TextStyles.sp(10),
                                null, null,
                                null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null,
                                composer, 3456, 3072, 122866
                        );

                        composer.end(false);
                    }
                    // Closes the column node and then the card's replace group, matching the opens
                    // at 279 and 245.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Trip card: a box holds a column made of a header row with date and fare, a pickup
            // row, a drop-off row and optional status labels. Only the box carries the click
            // action.
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number)obj2).intValue();

                Composer composer = (Composer)obj3;

                $changed = ((Number)obj4).intValue();
                int $dirty$iv$iv2 = $changed;
                if (($changed & 6) == 0) {
                    $dirty$iv$iv2 |= composer.changed(itemScope) ? 4 : 2;
                }

                if ((((($dirty$iv$iv2 & 48) == 0) ? $dirty$iv$iv2 | (composer.changedInt(index) ? 32 : 16) : $dirty$iv$iv2) & 147) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Trip trip = (Trip) this.items.get(index);
                    composer.startReplaceGroup(-1040108427);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // fillWidth is reused as the modifier of the header row below, and the 12
                    // passed here sits apart from the border and clip applied next.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, 0.0f, 0.0f, 12, 7);
                    Modifier cardModifier = Borders.border(
                            androidx.compose.foundation.a_2.b(
                                    Clips.clip(modifier, RoundedShapes.rounded(16)),
                                    ColorUtils.BASE,
                                    Colors.RECTANGLE
                            ),
                            1,
                            Colors.fromArgb(4293257195L),
                            RoundedShapes.rounded(16)
                    );
                    // The completed flag gates the click only. The status label further down
                    // checks the same string again on its own.
                    boolean isCompleted = Intrinsics.areEqual(trip.getStatus(), "COMPLETED");
                    composer.startReplaceGroup(-1280466541);
                    Function1 function1 = (Function1) state;
                    // Uses | rather than || so both comparisons run on every pass. The action is
                    // rebuilt if either the callback or the trip instance changed.
                    boolean changed$iv$iv = composer.changed(function1) | composer.changedInstance(trip);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed$iv$iv || rememberedValue == ComposerCompanion.EMPTY) {
                        NavigateToAction navigateToAction = new NavigateToAction(function1, 1, trip);

                        rememberedValue = navigateToAction;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);

                    // Only completed trips are clickable
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.a_2.f(
                                    cardModifier, isCompleted, null, (Function0)rememberedValue, 6
                            ), 16
                    );

                    // The box policy is built with false as its second argument, and the box node
                    // wraps everything else in the card.
                    MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier columnContentModifier = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updater.set(composer, setLocals, localMap);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashSetter.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(composer, setModifier, columnContentModifier);

                    // The column nodes and every node below reuse the setter references and
                    // factory taken for the box, so each node gets the same properties in the same
                    // order.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentLocals();
                    Modifier columnModifier2 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer, setLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        KeyHashSetter.apply(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier2);

                    // The header row uses the spaced arrangement and alignment, unlike the two
                    // address rows, and its modifier is fillWidth.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedRowArrangement, Alignments.spacedRowAlignment, composer, 6);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.currentLocals();
                    Modifier p = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer, setLocals, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        KeyHashSetter.apply(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }

                    Updater.set(composer, setModifier,  p);

                    // The shown time prefers completedAt and falls back to cancelledAt. With
                    // neither set the date text is an empty string but is still emitted.
                    Instant instant = trip.getCompletedAt();
                    if (instant == null) {
                        instant = trip.getCancelledAt();
                    }
                    int paletteId = AppColors.paletteId;
                    String str;
                    if (instant == null) {
                        str = "";
                    } else {
                        // The formatter needs the system zone attached, because java.time cannot
                        // format date fields from an Instant without one.
                        str = Formatters.tripDateFormatter().withZone(ZoneId.systemDefault()).format(instant);
                        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                    }
                    TextKt.text(str, null, AppColors.mutedText, TextStyles.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // finalFare wins over estimatedFare. When both are null no fare text is
                    // emitted, but the replace group opens anyway so the slot layout stays the
                    // same either way.
                    Number fare = trip.getFinalFare();
                    if (fare == null) {
                        fare = trip.getEstimatedFare();
                    }
                    composer.startReplaceGroup(665671779);
                    if (fare != null) {
                        TextKt.text(
                                "R" + String.format("%.2f",
                                        new Object[]{fare.doubleValue()}),
                                null, AppColors.accent, TextStyles.sp(15),
                                null, FontWeights.titleWeight, null, 0L,
                                null, null, 0L, 0, false,
                                0, 0, null, null,
                                composer, 200064, 0, 131026
                        );
                    }
                    composer.end(false);
                    // Closes the header row node, so the spacer and address rows that follow go
                    // into the column, not the row.
                    composer.end(true);

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 10));

                    // Both address rows share this arrangement and alignment, which are fetched
                    // once and passed to each row policy.
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int compositeKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer.currentLocals();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                    Updater.set(composer, setLocals, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        KeyHashSetter.apply(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }

                    Updater.set(composer, setModifier, modifier3);

                    // Pickup marker dot
                    Modifier dotModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 8);
                    // The same circle shape clips both marker dots. They differ only in colour,
                    // accent for pickup.
                    RoundedShape circle = RoundedShapes.CIRCLE;
                    Boxes.box(
                            androidx.compose.foundation.a_2.b(
                                    Clips.clip(dotModifier, circle),
                                    AppColors.accent,
                                    Colors.RECTANGLE
                            ),
                            composer, 0
                    );

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(10));
                    String pickupAddress = trip.getPickupAddress();
                    // A null pickup address shows "Unknown pickup". An empty string is shown as
                    // is.
                    String pickupText = pickupAddress == null ? "Unknown pickup" : pickupAddress;
                    FontWeights addressWeight = FontWeights.addressWeight;
                    TextKt.text(
                            pickupText,
                            null, 0L, TextStyles.sp(13),
                            null, addressWeight, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838
                    );
                    // Closes the pickup row, and the spacer after it lands in the column between
                    // the two address rows.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 6));
                    RowMeasurePolicy rowMeasurePolicy4 = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int compositeKeyHash5 = composer.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer.currentLocals();
                    Modifier m = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy4);
                    Updater.set(composer, setLocals, localMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                        KeyHashSetter.apply(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, m);

                    // Drop-off marker dot
                    Boxes.box(
                            androidx.compose.foundation.a_2.b(
                                    Clips.clip(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 8), circle),
                                    Colors.fromArgb(4293870660L),
                                    Colors.RECTANGLE
                            ),
                            composer, 0
                    );

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(10));
                    // A null drop-off address shows "Unknown drop-off", in the same one-line style
                    // as the pickup text.
                    String dropoffAddress = trip.getDropoffAddress();


                    TextKt.text(
                            dropoffAddress == null ? "Unknown drop-off" : dropoffAddress,
                            null, 0L, TextStyles.sp(13),
                            null, addressWeight, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, null,
                            composer, 199680, 3072, 122838);

                    // After the drop-off row closes, the status labels are added to the column,
                    // each inside its own replace group so the label can appear or vanish.
                    composer.end(true);
                    composer.startReplaceGroup(-400893436);
                    // Only the exact status "COMPLETED" gets the completed label in the accent
                    // colour.
                    if (Intrinsics.areEqual(trip.getStatus(), "COMPLETED")) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8));
                        String completedLabel = UiResources.stringResource(R.string.trip_status_completed, composer);
                        long labelSize = TextStyles.sp(11);
                        TextKt.text(
                                completedLabel,
                                null, Colors.fromArgb(4278233569L), labelSize, null,
                                FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                        );
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-400882662);
                    // Only these three cancelled statuses get the cancelled label. Any other
                    // status, including null, shows no label.
                    if (Intrinsics.areEqual(trip.getStatus(), "CANCELLED_BY_PASSENGER")
                            || Intrinsics.areEqual(trip.getStatus(), "CANCELLED_BY_DRIVER")
                            || Intrinsics.areEqual(trip.getStatus(), "CANCELLED_BY_STAFF")) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8));
                        String cancelledLabel = UiResources.stringResource(R.string.trip_status_cancelled, composer);
                        long labelSize = TextStyles.sp(11);
                        TextKt.text(
                                cancelledLabel,
                                null, Colors.fromArgb(4293870660L), labelSize,
                                null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                        );
                    }
                    composer.end(false);
                    // Closes the column, then the box, then the replace group opened at 400, the
                    // reverse of the order they were opened.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
