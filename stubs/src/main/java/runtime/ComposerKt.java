// Stand-in for the runtime statics (P.d_2: Updater.set, mutableStateOf, updateChangedFlags, LaunchedEffect, the
// scope step of rememberCoroutineScope) under the readable name runtime.ComposerKt, handing on to the real runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Composer composer, Function2 setter, Object value) { P.d_2.V(composer, setter, value); }
    public static void setNodeValue(Composer composer, Function2 setter, Object value) { P.d_2.V(composer, setter, value); }
    public static P.SnapshotStateWrapper mutableStateOf(Object value, Object policy) { return P.d_2.N(value, (SnapshotMutationPolicy) policy); }
    public static int updateChangedFlags(int flags) { return P.d_2.a0(flags); }
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) { P.d_2.f(composer, block, key); }
    public static kotlinx.coroutines.CoroutineScope coroutineContextOf(Composer composer) { return P.d_2.A(composer); }
}
