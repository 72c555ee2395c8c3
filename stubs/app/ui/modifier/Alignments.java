// Part of the headless Compose stand-in: plain-value names (app.ui.modifier.Alignments).
package app.ui.modifier;

public class Alignments {
    public static Object centerVertically = ui.host.Value.of("app.ui.modifier.Alignments.centerVertically");
    public static app.ui.modifier.VerticalAlignment top = null;
}
