// Part of the headless Compose stand-in: SolidColor (graphics.T_2), a plain value holding its colour.
package graphics;

public class T_2 extends o_2 {
    public final long value;
    public T_2() { this(16L); }
    public T_2(long value) { this.value = value; }
}
