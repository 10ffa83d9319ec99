package app.trip.ui;

/**
 * Shared composable lambdas used by the trip tracking content.
 */
public abstract class ComposableSingletons {
    public static final X.a_2 lambdaMinus1016958396;
    public static final X.a_2 lambdaMinus1752548783;
    public static final X.a_2 lambdaMinus882830708;
    public static final X.a_2 lambdaMinus1600775357;
    public static final X.a_2 lambdaMinus1965579014;
    public static final X.a_2 lambdaMinus885357321;
    public static final X.a_2 lambda1278172148;
    public static final X.a_2 lambda308787465;
    public static final X.a_2 lambda1239394000;
    public static final X.a_2 lambda1927342443;
    public static final X.a_2 lambda1578374585;
    public static final X.a_2 lambdaMinus641272476;
    public static final X.a_2 lambdaMinus2131358503;
    // The driver card's slots (app.booking.RideContentLambda reads them here): DriverCardSlots.
    public static final X.a_2 lambda1$composeApp_release = new X.a_2(-1336164939, DriverCardSlots.avatar, false);
    public static final X.a_2 lambda7 = new X.a_2(1031561430, DriverCardSlots.message, false);
    public static final X.a_2 lambda9 = new X.a_2(-1629283113, DriverCardSlots.callTitle, false);
    public static final X.a_2 lambda10 = new X.a_2(-1907216104, DriverCardSlots.call, false);
    public static final X.a_2 lambda11 = new X.a_2(412094233, DriverCardSlots.share, false);

    static {
        lambdaMinus1016958396 = new X.a_2(-1016958396, StatusLambda.lambdaMinus1016958396, false);
        lambdaMinus1752548783 = new X.a_2(-1752548783, StatusLambda.lambdaMinus1752548783, false);
        lambdaMinus882830708 = new X.a_2(-882830708, RowLambda.lambdaMinus882830708, false);
        lambdaMinus1600775357 = new X.a_2(-1600775357, RowLambda.lambdaMinus1600775357, false);
        lambdaMinus1965579014 = new X.a_2(-1965579014, StatusLambda.lambdaMinus1965579014, false);
        lambdaMinus885357321 = new X.a_2(-885357321, RowLambda.lambdaMinus885357321, false);
        lambda1278172148 = new X.a_2(1278172148, StatusLambda.lambda1278172148, false);
        lambda308787465 = new X.a_2(308787465, StatusLambda.lambda308787465, false);
        lambda1239394000 = new X.a_2(1239394000, RowLambda.lambda1239394000, false);
        lambda1927342443 = new X.a_2(1927342443, StatusLambda.lambda1927342443, false);
        lambda1578374585 = new X.a_2(1578374585, StatusLambda.lambda1578374585, false);
        lambdaMinus641272476 = new X.a_2(-641272476, StatusLambda.lambdaMinus641272476, false);
        lambdaMinus2131358503 = new X.a_2(-2131358503, StatusLambda.lambdaMinus2131358503, false);
    }
}
