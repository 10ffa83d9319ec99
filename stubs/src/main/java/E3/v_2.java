// Stands in for kotlin.collections.EmptyMap under its R8 name (e = INSTANCE): hands on emptyMap().
package E3;

import java.util.Map;

public final class v_2 {
    public static final Map<Object, Object> e = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
