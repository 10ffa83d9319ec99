package app.booking;

import android.content.Context;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.api.VerificationRepository;
import kotlin.jvm.functions.Function0;

/**
 * The ride-ready checklist as the app's Java names it: the screens, the photo section and its camera
 * helpers, and the checklist's colours. The composables are written in VerificationUi.kt; this class hands on to them.
 */
public final class VerificationScreens {
    public static final long colorBrand = VerificationUi.verifyBrand;
    public static final long colorError = VerificationUi.verifyError;
    public static final long colorSecondaryText = VerificationUi.verifySecondaryText;
    public static final long statusColor = VerificationUi.verifyStatus;
    public static final long warningColor = VerificationUi.verifyWarning;
    public static final long accentColor = VerificationUi.verifyAccent;
    public static final int defaultFlags = VerificationUi.verifyDefaultFlags;

    private VerificationScreens() {
    }

    /** The checklist screen: back is onDismiss, "Continue" once complete is onDone. */
    public static void VerificationScreen(VerificationRepository repository, Function0 onDismiss, Function0 onDone, Composer composer, int changed) {
        VerificationUi.VerificationScreen(repository, onDismiss, onDone, composer, changed);
    }

    /** The "get ride-ready" prompt: onClick opens the checklist, onDismiss closes the prompt. */
    public static void ShowVerificationStep(VerificationRepository repository, Function0 onClick, Function0 onDismiss, Composer composer, int changed) {
        VerificationUi.ShowVerificationStep(repository, onClick, onDismiss, composer, changed);
    }

    /** The profile-photo section; onAction runs after an upload. */
    public static void UploadSection(VerificationRepository repository, boolean enabled, boolean loading, Function0 onAction, Composer composer, int changed) {
        VerificationUi.UploadSection(repository, enabled, loading, onAction, composer, changed);
    }

    public static void InfoCard(Object icon, String text, boolean enabled, boolean selected, Object content, Composer composer, int changed) {
        VerificationUi.InfoCard(icon, text, enabled, selected, content, composer, changed);
    }

    public static void ProfileImage(String url, Modifier modifier, Composer composer, int changed) {
        VerificationUi.ProfileImage(url, modifier, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void prepareCameraCapture(Context context, ActivityResultLauncher launcher, MutableState photoUri) {
        VerificationUi.prepareCameraCapture(context, launcher, photoUri);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchCamera(Context context, ActivityResultLauncher launcher, MutableState photoUri) {
        VerificationUi.launchCamera(context, launcher, photoUri);
    }

    public static android.graphics.Bitmap loadBitmapFromUrl(String url) {
        return VerificationUi.loadBitmapFromUrl(url);
    }

    public static androidx.compose.ui.graphics.ImageBitmap fetch(String input) {
        return VerificationUi.fetch(input);
    }
}
