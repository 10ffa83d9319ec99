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

    /** String concatenation outline. */
    public static String h(String first, String second) {
        return first + second;
    }
}
