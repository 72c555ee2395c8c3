// Part of the headless Compose stand-in: plain-value names (measure.Placeable).
package measure;

public class Placeable {
    public static Object height = ui.host.Value.of("measure.Placeable.height");
    public static Object width = ui.host.Value.of("measure.Placeable.width");
}
