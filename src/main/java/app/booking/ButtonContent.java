/*
 * Supplies three composable content lambdas chosen by kind, all reading one CardViewModel. Kind 0
 * draws the card payments title and a status line that depends on whether the card feature is
 * active. Kind 1 places a list item that passes a kind-0 instance as content to
 * AccountScreensKt.actionButton. Any other kind draws a button label. Each kind skips its work
 * when Compose reports nothing changed and skipping is allowed.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import material.TextKt;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0, 1 or any other value; TripListContent creates kind 1, which in turn creates kind 0.
     */
    public final int kind;
    public final app.api.CardViewModel cardInfo;

    public ButtonContent(app.api.CardViewModel cardViewModel, int i) {
        this.kind = i;
        this.cardInfo = cardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$UfCard");
                // Draws unless the changed flags report no change and the composer can skip; in
                // that case skipToGroupEnd keeps the previous output.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(resources.StringResources.stringResource(R.string.card_payments_title, composer), null, graphics.ColorValues.TITLE, units.TextStyles.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    layout.Spacers.spacer(composer, layout.SizeKt.height(modifier.ModifierCompanion.INSTANCE, 4));
                    // Each branch runs inside its own replace group with a distinct key, so the
                    // composer can tell which status text was emitted last time.
                    if (this.cardInfo.isActive) {
                        composer.startReplaceGroup(1576374655);
                        TextKt.Text(resources.StringResources.stringResource(R.string.card_rides_enabled, composer), null, AccountScreensKt.borderColor, units.TextStyles.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1576526958);
                        TextKt.Text(resources.StringResources.stringResource(R.string.card_rides_disabled, composer), null, AccountScreensKt.captionColor, units.TextStyles.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 1:
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    // The kind-0 lambda is remembered under a fixed key, so the same instance is
                    // reused across recompositions of this item.
                    AccountScreensKt.actionButton(null, lambdas.ComposableLambdas.rememberLambda(-781621883, new ButtonContent(this.cardInfo, 0), composer2), (P.p_2) composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                layout.RowScope rowScope = (layout.RowScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    String str = this.cardInfo.actionLabel;
                    // A null label falls back to the literal text "Add a card".
                    if (str == null) {
                        str = "Add a card";
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
