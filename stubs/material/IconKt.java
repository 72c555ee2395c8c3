// Part of the headless Compose stand-in: plain-value names (material.IconKt).
package material;

public class IconKt {
    public static Object Icon(Object... a) { return ui.host.Value.of("material.IconKt.Icon"); }
}
