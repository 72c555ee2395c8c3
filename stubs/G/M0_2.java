// Part of the headless Compose stand-in: plain-value names (G.M0_2).
package G;

public class M0_2 {
    public static Long b(Object... a) { return null; }
}
