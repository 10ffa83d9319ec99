// Stands in for kotlin.collections.EmptyMap (private in kotlin-stdlib) under the name common.EmptyMap: INSTANCE hands on emptyMap().
package common;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
