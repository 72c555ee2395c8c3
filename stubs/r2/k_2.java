// Stands for kotlin.collections.CollectionsKt (R8 name r2.k_2): Z = take(iterable, n), Q = first(list).
package r2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List Z(Iterable elements, int n) { return CollectionsKt.take(elements, n); }

    public static Object Q(List<?> list) { return CollectionsKt.first(list); }
}
