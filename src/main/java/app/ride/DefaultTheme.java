package app.ride;

/**
 * The indication theme used where no theme is provided (the default of {@link InsetDefaults#shape}).
 */
public final class DefaultTheme {

    public static final DefaultTheme INSTANCE = new DefaultTheme();

    private DefaultTheme() {
    }
}
