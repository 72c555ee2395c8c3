// Stands for kotlin.jvm.functions.Function0 under the half-renamed name functions.ClickAction.
// Implementations give invoke(), onClick() or a().
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override default Object invoke() { return onClick(); }

    default Object onClick() { return a(); }
}
