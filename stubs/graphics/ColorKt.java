// Part of the headless Compose stand-in: plain-value names (graphics.ColorKt).
package graphics;

public class ColorKt {
    public static Object Black = ui.host.Value.of("graphics.ColorKt.Black");
    public static Object black = ui.host.Value.of("graphics.ColorKt.black");
    public static Object defaultTint = ui.host.Value.of("graphics.ColorKt.defaultTint");
    public static Object fillColor = ui.host.Value.of("graphics.ColorKt.fillColor");
    public static Object value = ui.host.Value.of("graphics.ColorKt.value");
    public static long Color(Object... a) { return 0; }
}
