// Stands for kotlin.jvm.functions.Function2 under the half-renamed name functions.ContentLambda; it is a
// B2.e_2, so one object serves both names. Implementations give invoke(a, b) or Content(a, b).
package functions;

public interface ContentLambda extends B2.e_2 {
    @Override default Object i(Object p1, Object p2) { return invoke(p1, p2); }

    @Override default Object invoke(Object p1, Object p2) { return Content(p1, p2); }

    default Object Content(Object p1, Object p2) { return invoke(p1, p2); }
}
