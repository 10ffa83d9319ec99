/*
 * Sends the user to the system page where a fingerprint or face can be enrolled, with a fallback
 * to the main settings screen when that page can't be opened.
 */
package app.booking;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

/** "Open settings" on the biometric page: the phone's fingerprint/face enrolment, or its security settings before Android 11. */
public final class ContextAction implements Q3.a_2 {
    private final Context context;

    public ContextAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object a() {
        // ACTION_BIOMETRIC_ENROLL exists only from API level 30, so older devices get
        // ACTION_SECURITY_SETTINGS instead.
        Intent intent = new Intent(Build.VERSION.SDK_INT >= 30 ? Settings.ACTION_BIOMETRIC_ENROLL : Settings.ACTION_SECURITY_SETTINGS);
        if (!(context instanceof android.app.Activity)) {
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // If no app handles the chosen action, the general settings screen opens, carrying the
            // same flags.
            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(intent.getFlags()));
        }
        return D3.p_2.a;
    }
}
