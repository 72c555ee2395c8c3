// Part of the headless Compose stand-in: plain-value names (graphics.SolidColor = a brush of one colour, a plain value).
package graphics;

public class SolidColor {
    public SolidColor() {}

    public SolidColor(Object color) {}
}
