// Stands for kotlin.collections.EmptyIterator (R8 name r2.r_2, h = EmptyIterator.INSTANCE).
package r2;

public final class r_2 {
    private r_2() {}

    public static final java.util.Iterator<Object> h = kotlin.collections.CollectionsKt.emptyList().iterator();
}
