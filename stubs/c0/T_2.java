// Part of the headless Compose stand-in: SolidColor (c0.T_2), a plain value holding its colour.
package c0;

public class T_2 {
    public final long value;
    public T_2() { this(16L); }
    public T_2(long value) { this.value = value; }
}
