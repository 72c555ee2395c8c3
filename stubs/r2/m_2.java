// Stands for kotlin.collections.CollectionsKt (R8 name r2.m_2): K = collectionSizeOrDefault(iterable, 10).
package r2;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int K(Iterable<?> elements) { return CollectionsKt.collectionSizeOrDefault(elements, 10); }
}
