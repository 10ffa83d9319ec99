/*
 * Six shared composable wrappers, each pairing a fixed key with one ButtonComposables or
 * EmergencyComposables instance, all built once in the static initializer.
 */
package app.emergency;

// Composable lambdas keyed by their compose hash.
public abstract class DialogComposableCache {

    public static final X.a_2 sosButtonLabel;
    public static final X.a_2 smsButtonLabel;
    public static final X.a_2 dismissLabel;
    public static final X.a_2 retryLabel;
    public static final X.a_2 errorLabel;
    public static final X.a_2 confirmLabel;

    static {
        // Field names do not match content: this one shows the send-confirm text, smsButtonLabel a
        // cancel label, and confirmLabel the back icon.
        sosButtonLabel = new X.a_2(1764353841, ButtonComposables.secondaryButtonContent, false);
        smsButtonLabel = new X.a_2(-415081984, ButtonComposables.secondaryTextButtonContent, false);
        dismissLabel = new X.a_2(-528537019, EmergencyComposables.sosPreview, false);
        retryLabel = new X.a_2(-1413272826, EmergencyComposables.sosDialogPreview, false);
        errorLabel = new X.a_2(-1525171596, EmergencyComposables.sosTitlePreview, false);
        confirmLabel = new X.a_2(2115645331, EmergencyComposables.sosFallbackPreview, false);
    }

}
