// Stands for kotlin.jvm.functions.Function2 (R8 name B2.e_2, method i(a, b) = invoke(a, b)).
// Still implemented by B1.c_2, C1.g_2 and C1.r_2; everything else uses kotlin.jvm.functions.Function2.
package B2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
