// Part of the headless Compose stand-in: plain-value names (font.FontWeights).
package font;

public class FontWeights {
    public static Object bold = ui.host.Value.of("font.FontWeights.bold");
    public static Object semiBold = ui.host.Value.of("font.FontWeights.semiBold");
}
