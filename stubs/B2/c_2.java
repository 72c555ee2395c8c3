// Stands for kotlin.jvm.functions.Function1 (R8 name B2.c_2, method j(p) = invoke(p)). It is also the
// half-renamed functions.Function1 / functions.NavigateCallback, so a B2.c_2 goes wherever those are asked.
package B2;

public interface c_2 extends functions.NavigateCallback {
    Object j(Object p1);

    @Override default Object invoke(Object p1) { return j(p1); }
}
