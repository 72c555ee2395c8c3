// Part of the headless Compose stand-in: plain-value names (font.Colors).
package font;

public class Colors {
    public static font.Colors Bold = null;
    public static Object SemiBold = ui.host.Value.of("font.Colors.SemiBold");
    public static font.Colors bold = null;
}
