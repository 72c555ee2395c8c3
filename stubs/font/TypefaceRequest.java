// Part of the headless Compose stand-in: plain-value names (font.TypefaceRequest).
package font;

public class TypefaceRequest {
    public static boolean FontStyle = false;
    public static boolean FontSynthesis = false;
    public static int HashUtils = 0;
    public static class FontFamily { public FontFamily(Object... a) {} }
}
