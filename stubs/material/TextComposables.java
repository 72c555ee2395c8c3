// Part of the headless Compose stand-in: plain-value names (material.TextComposables).
package material;

public class TextComposables {
    public static Object text(Object... a) { return ui.host.Value.of("material.TextComposables.text"); }
}
