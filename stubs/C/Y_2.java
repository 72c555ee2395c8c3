// Part of the headless Compose stand-in: plain-value names (C.Y_2).
package C;

public class Y_2 {
    public static y.O_2 d = null;
    public static long k(Object... a) { return 0; }
    public static Object l(Object... a) { return ui.host.Value.of("C.Y_2.l"); }
    // TextFieldSelectionManager.value: its selection is a packed TextRange (b)
    public static final class Value { public long b; }
    public static Value l() { return new Value(); }
}
