package app.wallet;

/** The wallet top-up sheet's stability flags, read by its callers before they start a top-up (all stable: 0). */
public final class WalletScreen {
    private WalletScreen() {
    }

    public static final int flags = 0;
}
