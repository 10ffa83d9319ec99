// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the readable name layout.SpacerKt (composer first),
// handing on to the real Spacer.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(P.Wrapped.real(modifier), composer, 0);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(P.Wrapped.real(modifier), composer, 0);
    }
}
