// Part of the headless Compose stand-in: plain-value names (graphics.Colors).
package graphics;

public class Colors {
    public static Object BLACK = ui.host.Value.of("graphics.Colors.BLACK");
}
