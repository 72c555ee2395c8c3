// Part of the headless Compose stand-in: plain-value names (G.L0_2).
package G;

public class L0_2 {
    public static G.M0_2 o(Object... a) { return null; }
}
