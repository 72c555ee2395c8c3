// Stands for kotlin.jvm.functions.Function3 under the half-renamed name app.compose.functions.Function3;
// it is a B2.f_2, so one object serves both names.
package app.compose.functions;

public interface Function3 extends B2.f_2 {
    @Override Object invoke(Object p1, Object p2, Object p3);

    @Override default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
