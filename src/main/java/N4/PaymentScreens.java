package N4;

/** app.payment.ui.PaymentScreens' colours under the R8-repackaged name: warningColor is the amber of the account screens' loading spinner (screens.ProfileHeaderLambda). */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    public static final long warningColor = i0.L_2.d(0xFFF59E0BL);
}
