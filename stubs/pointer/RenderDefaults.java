// Part of the headless Compose stand-in: plain-value names (pointer.RenderDefaults).
package pointer;

public class RenderDefaults {
    public static pointer.PointerEvent defaultScope = null;
}
