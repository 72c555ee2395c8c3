// Part of the headless Compose stand-in: plain-value names (s0.V_2).
package s0;

public class V_2 {
    public static b0.e_2 e(Object... a) { return null; }
    public static b0.e_2 g(Object... a) { return null; }
}
