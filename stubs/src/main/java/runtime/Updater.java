// Stand-in for androidx.compose.runtime.Updater.set under the readable name runtime.Updater, handing on (P.d_2.V).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        P.d_2.V(composer, setter, value);
    }
}
