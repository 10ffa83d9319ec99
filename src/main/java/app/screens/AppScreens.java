package app.screens;

import android.util.Log;

/**
 * The app's screens holder (AppNavigation, SplashScreen come with the start path); here its error log,
 * used by the background executors (threading/WrappedTask) for failures they swallow.
 */
public final class AppScreens {

    private AppScreens() {
    }

    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
