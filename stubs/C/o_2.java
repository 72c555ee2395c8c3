// Part of the headless Compose stand-in: plain-value names (C.o_2).
package C;

public class o_2 {
    public static int b = 0;
    public static int c = 0;
    public static int d = 0;
    public static Object e = ui.host.Value.of("C.o_2.e");
    public static Object a(Object... a) { return ui.host.Value.of("C.o_2.a"); }
    // SelectableInfo.anchorForOffset(offset)
    public C.p_2 a(int offset) { return new C.p_2(null, offset, 0L); }
}
