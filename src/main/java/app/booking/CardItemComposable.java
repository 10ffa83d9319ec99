/*
 * Draws the contents of a column scope for one item: a row with an optional accent-coloured dot,
 * the title and a shortened createdAt value, then an optional description line underneath. The
 * composer calls invoke with the column scope, itself and an integer of changed flags. When those
 * flags and the composer allow it, the whole body is skipped. Otherwise the row node is created or
 * reused and its children are emitted in order. The four values given to the constructor are read
 * on every call and never changed.
 */
package app.booking;

import foundation.BackgroundKt;
import layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import draw.ClipModifiers;
import fonts.FontWeights;
import functions.TriFunction;
import graphics.BasicShapes;
import graphics.Colors;
import helpers.KeyHashUpdater;
import labels.Labels;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContent;
import layout.RowContent;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.TextKt;
import node.KeyHashSetter;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.CircleShapes;
import kotlin.text.StringsKt;
import styles.TextStyles;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import org.json.JSONObject;

/**
 * Holds the item values the composable body reads; there is no other state, so one instance can be
 * invoked any number of times.
 */
public final class CardItemComposable implements TriFunction {
    /**
     * JSON record read only for its createdAt field, through AccountScreensKt.optNonBlankString.
     */
    public final JSONObject $data;
    /**
     * Must be non-null because invoke calls length() on it; an empty value hides the spacer and
     * the description text.
     */
    public final String $description;
    /**
     * When true, adds the dot and its spacer and switches the title to the emphasized font weight.
     */
    public final boolean $selected;
    public final String $title;

    public CardItemComposable(String description, boolean selected, String title, JSONObject data) {
        this.$description = description;
        this.$selected = selected;
        this.$title = title;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContent scope = (ColumnContent) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope is null, before any node is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$UfCard");
        // Skips only when the changed flags match this test and the composer also reports
        // skipping; in every other case all children below are emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Row node holding the selection dot, the title and the creation date
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            // The key hash and the composition locals are read before the node starts, so they
            // describe this position in the tree.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // The first composition creates a fresh node from the factory, while recomposition
            // reuses the node already at this position.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeValue(composer, NodeSetters.setCompositionLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash, so an unchanged node avoids the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.setNodeValue(composer, NodeSetters.setModifier, materialized);
            // Puts the conditional dot and spacer in their own group so the slots after it line up
            // whether or not $selected holds; end(false) closes it.
            composer.startReplaceGroup(-2050446409);
            if (this.$selected) {
                // An 8-unit box, clipped to a circle and filled with the accent colour, followed
                // by an 8-unit spacer before the title.
                Boxes.box(BackgroundKt.background(ClipModifiers.clip(SizeKt.size(modifier, 8), CircleShapes.circle), AccountScreensKt.accentColor, BasicShapes.rectangle), composer, 0);
                Spacers.spacer(composer, SizeKt.width(8));
            }
            composer.end(false);
            TextKt.Text(Labels.displayText(this.$title, composer), RowContent.weightModifier(), Colors.onSurface, 0L, null, this.$selected ? FontWeights.emphasized : FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131032);
            // optNonBlankString can return null, in which case an empty string is shown in the
            // date slot instead.
            String createdAt = AccountScreensKt.optNonBlankString(this.$data, "createdAt");
            // take keeps at most the first 10 characters: a 25-character value keeps characters 0
            // to 9, and a 6-character value is shown whole.
            TextKt.Text(createdAt != null ? StringsKt.take(createdAt, 10) : "", null, AccountScreensKt.captionColor, TextStyles.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the row node, so the description that follows is placed below the row in the
            // column rather than inside it.
            composer.end(true);
            if (this.$description.length() > 0) {
                Spacers.spacer(composer, SizeKt.height(modifier, 4));
                TextKt.Text(Labels.displayText(this.$description, composer), null, AccountScreensKt.captionColor, TextStyles.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
        }
        return Unit.INSTANCE;
    }
}
