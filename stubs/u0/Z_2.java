// Part of the headless Compose stand-in: plain-value names (u0.Z_2).
package u0;

public class Z_2 implements s0.r_2 {
    public static boolean W0(Object... a) { return false; }
}
