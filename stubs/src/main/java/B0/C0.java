// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name B0.C0: d = LocalClipboardManager,
// f = LocalDensity, l = LocalLayoutDirection; read through the composer wrapper's k(), which gives the Java the wrapper
// types it casts to (B0.y0_2, V0.b_2, V0.k_2).
package B0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class C0 {
    public static final P.S0_2 d = new P.S0_2(CompositionLocalsKt.getLocalClipboardManager(),
        value -> new ClipboardWrapper((androidx.compose.ui.platform.ClipboardManager) value));
    public static final P.S0_2 f = new P.S0_2(CompositionLocalsKt.getLocalDensity(),
        value -> new V0.DensityWrapper((androidx.compose.ui.unit.Density) value));
    public static final P.S0_2 l = new P.S0_2(CompositionLocalsKt.getLocalLayoutDirection(),
        value -> new V0.k_2((androidx.compose.ui.unit.LayoutDirection) value));

    private C0() {
    }
}
