// Stand-in for the runtime statics P.d_2 under the decompiled name P.ComposerKt (V = Updater.set), handing on.
package P;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void V(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        d_2.V(composer, setter, value);
    }
}
