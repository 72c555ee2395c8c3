// Part of the headless Compose stand-in: SolidColor under the half-renamed name graphics.SolidColor, a plain value
// holding its colour.
package graphics;

public class SolidColor {
    public final Object value;
    public SolidColor() { this(null); }
    public SolidColor(Object value) { this.value = value; }
    public SolidColor(long value) { this.value = value; }
}
