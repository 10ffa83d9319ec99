// Stands in for R8-merged static members under the readable name extensions.UiExt: clip = ClipKt.clip, build = the list builder's build (CollectionsKt.build), headerIcon/balanceIcon = the Filled.AccountCircle / Filled.AccountBalanceWallet getters (as s4.d_2 t/s); each hands on to the real one.
package extensions;

public final class UiExt {
    private UiExt() {
    }

    public static b0.ModifierWrapper clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return s4.d_2.m(modifier, shape);
    }

    public static builders.MarkerList build(builders.MarkerList list) {
        list.build();
        return list;
    }

    public static o0.f_2 headerIcon() {
        return s4.d_2.t();
    }

    public static o0.f_2 balanceIcon() {
        return s4.d_2.s();
    }
}
