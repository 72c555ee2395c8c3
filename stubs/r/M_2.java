// Part of the headless Compose stand-in: plain-value names (r.M_2).
package r;

public class M_2 {
    public static r.N_2 a(Object... a) { return null; }
}
