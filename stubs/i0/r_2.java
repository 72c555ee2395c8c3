// Part of the headless Compose stand-in: plain-value names (i0.r_2).
package i0;

public class r_2 {
    // PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
    public r_2() {}
    /**
     * The deltas are dropped; Compose's RelativeCurveTo keeps them.
     */
    public r_2(float a, float b, float c, float d, float e, float f) {}
    public static Object o(Object... a) { return ui.host.Value.of("i0.r_2.o"); }
}
