// Part of the headless Compose stand-in: plain-value names (C.S_2), simpleLayout's restart block (modifier,
// content, changed, kind 1); headless every recomposition runs from the root, so it does nothing.
package C;

public class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public S_2() {}
    public S_2(V.q_2 modifier, R.a_2 content, int changed, int kind) {}
    @Override public Object invoke(Object composer, Object changed) { return null; }
}
