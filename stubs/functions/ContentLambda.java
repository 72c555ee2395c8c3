// Stands for kotlin.jvm.functions.Function2 under the half-renamed name functions.ContentLambda.
// Implementations give invoke(a, b) or Content(a, b).
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override default Object invoke(Object p1, Object p2) { return Content(p1, p2); }

    default Object Content(Object p1, Object p2) { return invoke(p1, p2); }
}
