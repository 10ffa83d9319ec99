package links;

import android.content.Context;

/** app.util.Links (openUrl) under the readable name links.LinkOpener.open that OpenGooglePayJob calls. */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static boolean open(Context context, String url) {
        return app.util.Links.openUrl(context, url);
    }
}
