// Part of the headless Compose stand-in: plain-value names (i0.s_2).
package i0;

public class s_2 {
    public static boolean k = false;
    public static Object q = ui.host.Value.of("i0.s_2.q");
    public static Object s = ui.host.Value.of("i0.s_2.s");
    public static Object c(Object... a) { return ui.host.Value.of("i0.s_2.c"); }
    public static boolean isAttachedToWindow(Object... a) { return false; }
    public static Object setParentCompositionContext(Object... a) { return ui.host.Value.of("i0.s_2.setParentCompositionContext"); }
    // PathNode.RelativeHorizontalTo(dx)
    public s_2() {}
    /**
     * dx is dropped; Compose's RelativeHorizontalTo keeps it.
     */
    public s_2(float dx) {}
}
