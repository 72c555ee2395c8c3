// Part of the headless Compose stand-in: plain-value names (S0.b_2), popupWindow's restart block (onDismissRequest,
// properties, content, changed, defaults); headless every recomposition runs from the root, so it does nothing.
package S0;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2() {}
    public b_2(kotlin.jvm.functions.Function0 onDismissRequest, t_2 properties, R.a_2 content, int changed, int defaults) {}
    @Override public Object invoke(Object composer, Object changed) { return null; }
}
