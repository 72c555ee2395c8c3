// Stands for kotlin.jvm.functions.Function0 under the half-renamed name functions.ClickAction; it is a
// B2.a_2, so one object serves both names. Implementations give invoke(), onClick() or a().
package functions;

public interface ClickAction extends B2.a_2 {
    @Override default Object a() { return invoke(); }

    @Override default Object invoke() { return onClick(); }

    default Object onClick() { return a(); }
}
