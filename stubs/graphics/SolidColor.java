// Part of the headless Compose stand-in: plain-value names (graphics.SolidColor).
package graphics;

public class SolidColor {
    public SolidColor() {}
    public SolidColor(Object color) {}
}
