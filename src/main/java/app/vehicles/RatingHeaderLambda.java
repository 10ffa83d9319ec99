/*
 * Function2 that draws a label by calling Labels.label with the text and elevation captured at
 * construction. It ORs 1 into the stored changed flags and passes them through
 * ComposerKt.updateChangedFlags before use.
 */
package app.vehicles;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import labels.Labels;

import runtime.Composer;
import runtime.ComposerKt;

public final class RatingHeaderLambda implements Function2 {
    public final float $elevation;
    public final String $text;
    public final int $$changed;

    public RatingHeaderLambda(String text, float elevation, int changed) {
        this.$text = text;
        this.$elevation = elevation;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        Labels.label(this.$text, this.$elevation, composer, flags);
        return Unit.INSTANCE;
    }
}
