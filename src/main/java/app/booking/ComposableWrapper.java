/*
 * Recomposition entry point that calls InfoCard again with the icon, text, two flags and content
 * lambda captured when it was built.
 */
package app.booking;

import composables.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import icons.CardIcon;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    public final CardIcon modifier;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public ComposableWrapper(CardIcon cardIcon, String str, boolean enabled, boolean selected, ComposableLambdaImpl composableLambdaImpl, int changedFlags) {
        this.modifier = cardIcon;
        this.text = str;
        this.enabled = enabled;
        this.selected = selected;
        this.content = composableLambdaImpl;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 of the stored flags before passing them on; with the (flags & 17) != 16 test
        // used by the composables here, such a value never equals 16, so the body runs.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        CardIcon cardIcon = this.modifier;
        String str = this.text;
        boolean isEnabled = this.enabled;
        boolean isSelected = this.selected;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        VerificationScreens.InfoCard(cardIcon, str, isEnabled, isSelected, composableLambdaImpl, composer, flags);
        return Unit.INSTANCE;
    }
}
