// Part of the headless Compose stand-in: ComposableLambdaImpl (R8 name R.a_2), callable as kotlin.jvm.functions.Function2/3/4.
package R;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object,Object,Object,Object>, kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    public final int key;
    public final Object block;
    /**
     * tracked is ignored; Compose's ComposableLambdaImpl uses it to track recompose scopes, while
     * this one only forwards calls to block.
     */
    public a_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }
    public a_2(Object... a) { this((Integer) a[0], a[1], false); }
    // invoked as (composer, changed), (p1, composer, changed), (p1, p2, composer, changed) ...
    public Object i(Object c, Object changed) { return ui.host.Fn.call2(block, c, changed); }
    public Object h(Object p1, Object c, Object changed) { return block instanceof kotlin.jvm.functions.Function3 || !(block instanceof kotlin.jvm.functions.Function2) ? ui.host.Fn.call3(block, p1, c, changed) : ui.host.Fn.call2(block, c, changed); }
    public Object g(Object p1, Object p2, Object c, Object changed) { return ui.host.Fn.call4(block, p1, p2, c, changed); }
    public Object invoke(Object c, Object changed) { return i(c, changed); }
    public Object invoke(Object p1, Object c, Object changed) { return h(p1, c, changed); }
    public Object invoke(Object p1, Object p2, Object c, Object changed) { return g(p1, p2, c, changed); }
}
