// Stands for kotlin.collections.EmptyList under the half-renamed name collections.EmptyList: INSTANCE and
// instance are the real empty list.
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    public static final List<Object> instance = INSTANCE;
}
