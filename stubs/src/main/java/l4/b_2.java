// Stands in for okhttp's okhttp3.internal.Util under its R8 name l4.b_2: c(closeable) hands on to the real Util.closeQuietly.
package l4;

import java.io.Closeable;

public final class b_2 {

    private b_2() {
    }

    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
