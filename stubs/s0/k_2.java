// Part of the headless Compose stand-in: plain-value names (s0.k_2).
package s0;

public class k_2 {
    public static s0.K_2 a = null;
}
