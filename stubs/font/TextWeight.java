// Part of the headless Compose stand-in: plain-value names (font.TextWeight).
package font;

public class TextWeight {
    public static font.TextWeight LINK = null;
}
