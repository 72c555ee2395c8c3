// Stands for kotlin.jvm.functions.Function0 (R8 name B2.a_2, method a() = invoke()).
package B2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override default Object invoke() { return a(); }
}
