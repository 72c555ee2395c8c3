// Stands for kotlin.collections.MapsKt (R8 name r2.v_2): u = toMutableMap.
package r2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map u(Map map) { return MapsKt.toMutableMap(map); }
}
