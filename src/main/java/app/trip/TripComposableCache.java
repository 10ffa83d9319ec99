package app.trip;

/**
 * The booking sheet's static composable lambdas (report.ui.ComposableContent 8): the scheduled-time row's button,
 * which clears the chosen time so the ride goes now.
 */
public final class TripComposableCache {
    public static final X.a_2 buttonContent = new X.a_2(-1064864793, new Label("Ride now"), false);

    private TripComposableCache() {
    }

    /** A button's text label (content of a Button/TextButton: RowScope, composer, changed). */
    public static final class Label implements Q3.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) != 16 || !composer.B()) {
                M.I2_2.b(B4.a_2.a(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.P();
            }
            return D3.p_2.a;
        }
    }
}
