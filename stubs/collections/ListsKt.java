// Stands for kotlin.collections.CollectionsKt.last under the half-renamed name collections.ListsKt.
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {}

    public static <T> T last(List<? extends T> list) { return kotlin.collections.CollectionsKt.last(list); }
}
