// Part of the headless Compose stand-in: plain-value names (C.t_2).
package C;

public class t_2 implements kotlin.jvm.functions.Function0<Object> {
    // the lazy adjusted-endpoint block (info, offset, otherOffset, layout, line)
    public t_2() {}
    public t_2(Object info, int offset, int otherOffset, Object layout, Object line) {}
    @Override public Object invoke() { return null; }
}
