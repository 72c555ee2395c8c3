// Stands for kotlin.jvm.functions.Function3 (R8 name B2.f_2, method h(a, b, c) = invoke(a, b, c)).
package B2;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
