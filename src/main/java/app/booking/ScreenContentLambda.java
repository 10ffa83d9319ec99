/*
 * Recomposition entry point that calls UploadSection again with the repository, the two flags and
 * the action captured when it was built.
 */
package app.booking;

import app.api.VerificationRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final VerificationRepository quote;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Function0 onAction;
    public final int changedFlags;

    public ScreenContentLambda(VerificationRepository verificationRepository, boolean isEnabled, boolean isLoading, Function0 function0, int changedFlags) {
        this.quote = verificationRepository;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onAction = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 of the stored flags, so under the (flags & 17) != 16 skip test the section
        // body runs again rather than being skipped.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        VerificationScreens.UploadSection(this.quote, this.isEnabled, this.isLoading, this.onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
