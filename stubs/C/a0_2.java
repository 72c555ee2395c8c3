// Part of the headless Compose stand-in: plain-value names (C.a0_2).
package C;

public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // the handle gesture block (observer, continuation)
    public a0_2() {}
    public a0_2(Object observer, Object continuation) {}
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
