package labels;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name labels.Labels (see B4.a_2). */
public final class Labels {
    private Labels() {
    }

    public static String displayText(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }

    /**
     * A bold header line of the rating screens: the text at the given size in sp. Restarts through
     * app.vehicles.RatingHeaderLambda.
     */
    public static void label(String text, float size, runtime.Composer c, int changed) {
        P.p_2 composer = (P.p_2) c;
        composer.X(-1890402563);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b(text, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(size), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 14 | 196608, 0, 131038);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.vehicles.RatingHeaderLambda(text, size, changed);
        }
    }
}
