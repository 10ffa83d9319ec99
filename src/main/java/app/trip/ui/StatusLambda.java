package app.trip.ui;

/**
 * The status group of the trip sheet's composable singletons (ComposableSingletons). None of these slots is read by a
 * file of the app (the trip sheet draws its status row itself), so each shows nothing.
 */
public final class StatusLambda {
    public static final Q3.e_2 lambdaMinus1016958396 = RowLambda::nothing;
    public static final Q3.e_2 lambdaMinus1752548783 = RowLambda::nothing;
    public static final Q3.e_2 lambdaMinus1965579014 = RowLambda::nothing;
    public static final Q3.e_2 lambda1278172148 = RowLambda::nothing;
    public static final Q3.e_2 lambda308787465 = RowLambda::nothing;
    public static final Q3.e_2 lambda1927342443 = RowLambda::nothing;
    public static final Q3.e_2 lambda1578374585 = RowLambda::nothing;
    public static final Q3.e_2 lambdaMinus641272476 = RowLambda::nothing;
    public static final Q3.e_2 lambdaMinus2131358503 = RowLambda::nothing;

    private StatusLambda() {
    }
}
