/*
 * Restarts one of two verification composables with the repository, callbacks and flags captured
 * at construction. Mode 0 calls ShowVerificationStep; mode 1 and any other value call
 * VerificationScreen.
 */
package app.booking;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final app.api.VerificationRepository state;
    public final functions.Function0 onClick;
    public final functions.Function0 onDismiss;
    public final int changed;

    public ContentLambda(app.api.VerificationRepository verificationRepository, functions.Function0 function0, functions.Function0 function02, int i, int i2) {
        this.mode = i2;
        this.state = verificationRepository;
        this.onClick = function0;
        this.onDismiss = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Reuses the captured changed flags with bit 0 set, passed through
                // updateChangedFlags. The restarted call therefore gets the same argument state as
                // the original call.
                int updateChangedFlags = runtime.ComposeUtils.updateChangedFlags(this.changed | 1);
                VerificationScreens.ShowVerificationStep(this.state, this.onClick, this.onDismiss, composer, updateChangedFlags);
                return core.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = runtime.ComposeUtils.updateChangedFlags(this.changed | 1);
                // Modes 1 and default are identical, so both reach the same screen.
                VerificationScreens.VerificationScreen(this.state, this.onClick, this.onDismiss, composer, updateChangedFlags2);
                return core.Unit.INSTANCE;
            default:
                int updateChangedFlags3 = runtime.ComposeUtils.updateChangedFlags(this.changed | 1);
                VerificationScreens.VerificationScreen(this.state, this.onClick, this.onDismiss, composer, updateChangedFlags3);
                return core.Unit.INSTANCE;
        }
    }
}
