// Part of the headless Compose stand-in: plain-value names (P0.a_2).
package P0;

public class a_2 {
    public static int g(Object... a) { return 0; }
    public static int h(Object... a) { return 0; }
    public static int i(Object... a) { return 0; }
    public static int j(Object... a) { return 0; }
}
