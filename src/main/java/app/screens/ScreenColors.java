package app.screens;

/** The account-side screens' top-bar colour (legal.ActionBarContent's TopAppBar): the account screens' background, 0xFF0A0E14. */
public final class ScreenColors {
    private ScreenColors() {
    }

    public static final long primaryColor = i0.L_2.d(0xFF0A0E14L);
}
