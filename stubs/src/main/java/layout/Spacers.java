// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the readable name layout.Spacers (composer first),
// handing on to the real Spacer.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(P.Wrapped.real(modifier), composer, 0);
    }
}
