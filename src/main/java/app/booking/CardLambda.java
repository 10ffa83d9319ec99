/*
 * Draws the content of one fare option in one of two layouts. Mode 0 fills a button with a
 * formatted "confirm and pay" label built from the option's price. Any other mode builds a row by
 * hand inside a card: the formatted price, and after it a smaller accent-coloured label only when
 * the option is marked cheapest. Both branches skip their work when the composer reports that
 * nothing changed.
 */
package app.booking;

import app.api.ListItem;
import app.format.ValueFormatter;
import compat.CompositionHelper;
import kotlin.jvm.functions.Function3;
import graphics.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.TextKt;
import node.KeyHashSetter;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import kotlin.Unit;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.TextStyles;
import za.co.raltevex.urbanflowpassenger.R;

public final class CardLambda implements Function3 {
    public final int mode;
    /**
     * The fare option whose price and cheapest flag are shown.
     */
    public final ListItem quote;

    public CardLambda(ListItem listItem, int mode) {
        this.mode = mode;
        this.quote = listItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body runs unless bits 1 and 16 of the flags read exactly 16 and the composer
                // allows skipping; for example flags 16 skip when allowed, while flags 17 give 17
                // and always redraw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The price is put into the format string through toString, so it is not run
                    // through ValueFormatter as the card layout is.
                    String label = StringResources.formattedString(R.string.trip_confirm_pay_format, new Object[]{this.quote.price.toString()}, composer);
                    TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$UfCard");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Row children start at the left and are centred vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Makes a new layout node on the first composition and reuses the existing one
                    // afterwards; the setters below then update that node in both cases.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeValue(composer2, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.setNodeValue(composer2, NodeSetters.SET_LOCALS, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so an unchanged row is not updated needlessly.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        CompositionHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerKt.setNodeValue(composer2, NodeSetters.SET_MODIFIER, modifier);
                    ListItem listItem = this.quote;
                    String formatted = ValueFormatter.format(listItem.price, composer2);
                    long textColor = ColorPalette.TEXT;
                    TextKt.text(formatted, RowScope.defaultModifier(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131064);
                    // The replace group brackets the optional label so that adding or removing it
                    // does not shift the slots of anything composed after it.
                    composer2.startReplaceGroup(-438924688);
                    if (listItem.cheapest) {
                        String cheapestLabel = StringResources.string(R.string.cheapest, composer2);
                        long accentColor = AccountScreensKt.accentColor;
                        TextKt.text(cheapestLabel, null, accentColor, TextStyles.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    }
                    composer2.end(false);
                    // end(true) closes the reusable row node opened above; end(false) before it
                    // closes only the label group.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
