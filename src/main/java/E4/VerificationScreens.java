package E4;

/** The ride-ready checklist's profile photo under the repackaged name E4.VerificationScreens: app.booking.VerificationScreens. */
public final class VerificationScreens {
    private VerificationScreens() {
    }

    public static void ProfileImage(String url, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.booking.VerificationScreens.ProfileImage(url, modifier, composer, changed);
    }
}
