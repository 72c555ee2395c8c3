// Part of the headless Compose stand-in: plain-value names (style.TextAlignment).
package style;

public class TextAlignment {
    public TextAlignment() {}

    // TextAlign(value)
    public TextAlignment(int value) {}
}
