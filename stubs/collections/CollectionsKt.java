// Stands for kotlin.collections.CollectionsKt under the half-renamed name collections.CollectionsKt: listOf.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
