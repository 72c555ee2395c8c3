// Part of the headless Compose stand-in: plain-value names (y.O_2).
package y;

public class O_2 {
    public static s0.r_2 c(Object... a) { return null; }
    public static y.m0_2 d(Object... a) { return null; }
}
