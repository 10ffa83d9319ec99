// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the decompiled name y.SpacerKt (composer first, as
// R8 left it), handing on to the real Spacer.
package y;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Always passes 0 as the changed flags, so the real Spacer gets no stability hints from the
     * caller and compares the modifier itself.
     */
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(P.Wrapped.real(modifier), composer, 0);
    }
}
