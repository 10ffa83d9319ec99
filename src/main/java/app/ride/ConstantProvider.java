package app.ride;

/**
 * Zero-argument provider that returns the shared default theme.
 */
public final class ConstantProvider extends R3.k_2 implements Q3.a_2 {
    /**
     * Arity 0 matches the zero-argument a(). This is the single shared instance.
     */
    public static final ConstantProvider INSTANCE = new ConstantProvider(0);

    public ConstantProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return DefaultTheme.INSTANCE;
    }
}
