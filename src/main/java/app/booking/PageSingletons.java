/*
 * Holds eight shared X.a_2 content objects built at class load from an int key, a content function
 * and false, plus one alias.
 */
package app.booking;

public abstract class PageSingletons {
    /**
     * singleton0 and singleton5 wrap screen10 and screen11, whose bodies make the same back call.
     */
    public static final X.a_2 singleton0 = new X.a_2(-666746522, ScreenContentLambda3.screen10, false);

    public static final X.a_2 singleton1 = new X.a_2(939535995, PaymentComposables.outlinedIconButton, false);

    public static final X.a_2 singleton2 = new X.a_2(177445112, PaymentComposables.filledButtonWithCamera, false);

    public static final X.a_2 singleton3 = new X.a_2(-625620455, PaymentComposables.filledButtonWithIcon, false);

    public static final X.a_2 singleton4 = new X.a_2(1064790615, PaymentComposables.outlinedButtonWithLibraryIcon, false);

    public static final X.a_2 singleton5 = new X.a_2(1578429237, ScreenContentLambda3.screen11, false);

    /**
     * screen12 draws R.string.ride_ready_title, and screen13 in singleton7 falls to the default
     * branch of ScreenContentLambda3.
     */
    public static final X.a_2 singleton6 = new X.a_2(-1866821125, ScreenContentLambda3.screen12, false);

    public static final X.a_2 singleton7 = new X.a_2(-1484147655, ScreenContentLambda3.screen13, false);

    /** The identity step card's "I've finished, check again" button face (report.ui.ReportScreenContent 3): singleton1. */
    public static final X.a_2 secondaryButtonLabel = singleton1;
}
