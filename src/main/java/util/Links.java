package util;

import android.content.Context;

/** app.util.Links (openUrl) under the readable name util.Links that some callers import. */
public final class Links {
    private Links() {
    }

    public static boolean openUrl(Context context, String url) {
        return app.util.Links.openUrl(context, url);
    }
}
