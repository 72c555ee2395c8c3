// Part of the headless Compose stand-in: plain-value names (material.ButtonComposables).
package material;

public class ButtonComposables {
    public static Object iconButton(Object... a) { return ui.host.Value.of("material.ButtonComposables.iconButton"); }
}
