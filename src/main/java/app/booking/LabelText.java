/*
 * Draws a single text label in Compose, resolving the stored text through StringResources with the
 * current composer before passing it to Text. Variant 0 adds 14 by 8 padding, the primary colour
 * and a 13 sp size; variant 1 sets only the primary colour. Variants 2, 3 and any other value draw
 * the text with all library defaults. Each branch first checks whether the composer may skip this
 * group.
 */
package app.booking;

import layout.PaddingKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TextKt;
import runtime.Composer;
import strings.StringResources;
import theme.ColorPalette;
import ui.Modifier;
import units.TextStyles;

public final class LabelText implements Function2 {
    // Selects which of the merged text bodies runs.
    public final int variant;
    public final String text;

    public LabelText(String str, int variant) {
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // With the low two bits of the change flag equal to 2 and the composer skipping,
                // the earlier output is kept; for example, a flag of 2 skips while 0 or 3
                // recomposes.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.resolve(str, composer), PaddingKt.padding(Modifier.Companion, 14, 8), ColorPalette.primary, TextStyles.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colour is the only explicit style here; size and padding come from the
                    // defaults.
                    TextKt.Text(StringResources.resolve(str, composer), null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches 2, 3 and default are identical copies, so editing one of them
                    // leaves the others as they are.
                    TextKt.Text(StringResources.resolve(str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.resolve(str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.resolve(str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
