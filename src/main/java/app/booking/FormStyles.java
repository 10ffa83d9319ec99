package app.booking;

/**
 * The Account pages' form look as the report-an-issue page (report.ui.ReportScreenContent 2) and the payment
 * methods list (ReportScreenContent 1) read it: the same values and pieces as AccountScreensKt / ScreenCommon.
 */
public final class FormStyles {
    /** Stability flags (all stable: 0). */
    public static final int flags = AccountScreensKt.stability;

    /** The submit button's colour: the accent. */
    public static final long primaryColor = AccountScreensKt.accentColor;

    /** The validity hint's colour. */
    public static final long hintColor = AccountScreensKt.hintColor;

    /** The result message's colours. */
    public static final long successColor = ScreenCommon.successColor;

    /**
     * Colour of a failed result message.
     */
    public static final long errorColor = ScreenCommon.errorColor;

    private FormStyles() {
    }

    /** The form's text field colours (white text, accent cursor and border). */
    public static M.D2_2 textFieldColors(P.p_2 composer) {
        // Delegates to the shared theme, so the form changes together with the other Account
        // pages.
        return AccountScreensKt.themeColors(composer);
    }

    /** A section's caption ("YOUR REPORTS"). */
    public static void sectionHeader(String text, P.p_2 composer, int changed) {
        AccountScreensKt.captionText(text, composer, changed);
    }

    /** A list entry's card (a sent ticket). */
    public static void sectionCard(b0.o_2 modifier, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        AccountScreensKt.actionButton(modifier, content, composer, changed, defaults);
    }
}
