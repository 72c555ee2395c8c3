// Part of the headless Compose stand-in: plain-value names (S0.a_2), the popup's DisposableEffect block
// over its layout (kind 0); headless there is nothing to dispose.
package S0;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2() {}
    public a_2(v_2 layout, int kind) {}
    @Override public Object invoke(Object scope) { return null; }
}
