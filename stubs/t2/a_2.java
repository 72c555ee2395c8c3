// Stands for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) (R8 name t2.a_2): the real comparator.
package t2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public a_2(Function1<?, ?>[] selectors) {
        this.comparator = ComparisonsKt.compareBy((Function1<Object, Comparable<?>>[]) selectors);
    }

    @Override public int compare(Object a, Object b) { return comparator.compare(a, b); }
}
