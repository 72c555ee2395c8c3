// Part of the headless Compose stand-in: plain-value names (C.u_2).
package C;

public class u_2 implements kotlin.jvm.functions.Function0<Object> {
    // the lazy line-of-offset block (offset, kind, info)
    public u_2() {}
    public u_2(int offset, int kind, Object info) {}
    @Override public Object invoke() { return 0; }
}
