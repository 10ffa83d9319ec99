package B4;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Locale;

/**
 * The app's localisation helper: turns a string the server or the app's state gives (a status, a tier, an error
 * key) into the text shown, through the app's string resources when one is named after it, else the text itself.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(String text, Composer composer) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String key = text.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
        if (key.isEmpty() || Character.isDigit(key.charAt(0))) {
            return text;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? resources.getString(id) : text;
    }
}
