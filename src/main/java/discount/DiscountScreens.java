package discount;

/** The discount screens' stability flags (the value a composable's callers read before calling it). */
public final class DiscountScreens {
    public static final int zeroValue = 0;

    private DiscountScreens() {
    }
}
