// Part of the headless Compose stand-in: TextAlign (O0.i_2), a plain value around its code.
package O0;

public class i_2 {
    public final int value;
    public i_2() { this(0); }
    public i_2(int value) { this.value = value; }
}
