// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the decompiled code reads it (b =
// LocalContext, getLocalLifecycleOwner()), under the name platform.AndroidCompositionLocals_androidKt: the real locals.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> b =
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
