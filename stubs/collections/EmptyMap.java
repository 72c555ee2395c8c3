// Stands for kotlin.collections.EmptyMap under the half-renamed name collections.EmptyMap: INSTANCE is the real empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
