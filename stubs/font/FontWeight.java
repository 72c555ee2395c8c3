// Part of the headless Compose stand-in: plain-value names (font.FontWeight).
package font;

public class FontWeight {
    public static font.FontWeight titleWeight = null;
}
