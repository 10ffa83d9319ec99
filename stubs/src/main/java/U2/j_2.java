// Stand-in for the R8-merged static holder U2.j_2 (outlines over Compose runtime calls): each member does what the
// inlined runtime code did, on the real composer.
package U2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /** The Layout() node setup outline: remembers the composite key hash and applies it to the node. */
    @SuppressWarnings("unchecked")
    public static void n(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The remember step of rememberCoroutineScope(): the holder that cancels the scope when it is forgotten. */
    public static P.x_2 e(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        P.x_2 holder = new P.x_2(scope instanceof f4.c_2 ? (f4.c_2) scope : new f4.c_2(scope));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** String concatenation outline. */
    public static String h(String first, String second) {
        return first + second;
    }
}
