// Stand-in for the R8-merged static holder s4.d_2 (Compose layout members): m = clip(shape), B = rememberScrollState(),
// G = verticalScroll(state); l = kotlin.collections build(ListBuilder); s()/t() = the Filled.AccountBalanceWallet / Filled.AccountCircle icon getters; each hands on to the real foundation/ui function. E = IntSizeKt.toSize (packed longs).
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static b0.ModifierWrapper m(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b0.ModifierWrapper.of(androidx.compose.ui.draw.ClipKt.clip(b0.ModifierWrapper.unwrap(modifier), P.Wrapped.real(shape)));
    }

    public static scroll.ScrollState B(Composer composer) {
        return new scroll.ScrollState(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static b0.ModifierWrapper G(Modifier modifier, Object state) {
        return b0.ModifierWrapper.of(androidx.compose.foundation.ScrollKt.verticalScroll(b0.ModifierWrapper.unwrap(modifier),
            P.Wrapped.real(state), true, null, false));
    }

    /** The Filled.Check icon cache field the Java fills with the real ImageVector it builds (PassengerItemContent). */
    public static o0.f_2 b;

    private static o0.f_2 walletIcon;

    /** Icons.Filled.AccountBalanceWallet (material-icons-extended, which R8 folded in): built once from its path data with the real ImageVector builder. */
    public static o0.f_2 s() {
        if (walletIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            o0.e_2.a(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                "M21,18v1c0,1.1 -0.9,2 -2,2H5c-1.11,0 -2,-0.9 -2,-2V5c0,-1.1 0.89,-2 2,-2h14c1.1,0 2,0.9 2,2v1h-9c-1.11,0 -2,0.9 -2,2v8c0,1.1 0.89,2 2,2h9z"
                + "M12,16h10V8H12v8zM16,13.5c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z").toNodes(),
                new i0.T_2(i0.t_2.b));
            walletIcon = builder.b();
        }
        return walletIcon;
    }

    /** Icons.Filled.AccountCircle (material-icons-core). */
    public static o0.f_2 t() {
        return o0.f_2.of(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** IntSizeKt.toSize(IntSize): the packed IntSize (width high, height low) as a packed Size of floats. */
    public static long E(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** buildList's last step (CollectionsKt.build): the builder becomes read-only; the same list is handed back. */
    public static F3.b_2 l(F3.b_2 list) {
        list.builder.build();
        return list;
    }
}
