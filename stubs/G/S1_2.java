// Part of the headless Compose stand-in: plain-value names (G.S1_2).
package G;

public class S1_2 {
    public static G.S1_2 a = null;
    public static G.A2_2 c(Object... a) { return null; }
}
