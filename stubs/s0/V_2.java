// Part of the headless Compose stand-in: plain-value names (s0.V_2).
package s0;

public class V_2 {
    public static b0.e_2 e(Object... a) { return null; }
    // findRootCoordinates(): headless there is no layout tree, each coordinates object is its own root
    public static s0.r_2 g(s0.r_2 coordinates) { return coordinates; }
}
