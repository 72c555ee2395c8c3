// Stands for kotlin.collections.CollectionsKt (R8 name r2.l_2): H = listOf(vararg), J = throwIndexOverflow.
package r2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> H(T[] elements) { return CollectionsKt.listOf(elements); }

    public static void J() { CollectionsKt.throwIndexOverflow(); }
}
