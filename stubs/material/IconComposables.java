// Part of the headless Compose stand-in: plain-value names (material.IconComposables).
package material;

public class IconComposables {
    public static Object icon(Object... a) { return ui.host.Value.of("material.IconComposables.icon"); }
}
