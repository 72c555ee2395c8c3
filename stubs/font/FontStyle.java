// Part of the headless Compose stand-in: the static helpers of Compose's FontStyle value class
// (font.FontStyle): a style is an int, 0 Normal, 1 Italic.
package font;

public final class FontStyle {
    private FontStyle() {}

    public static boolean equalsImpl(int a, int b) { return a == b; }
}
