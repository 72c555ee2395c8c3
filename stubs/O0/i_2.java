// Part of the headless Compose stand-in: plain-value names (O0.i_2, TextAlign: 3 = Center).
package O0;

public class i_2 {
    public final int value;

    public i_2() { this(0); }

    public i_2(int value) { this.value = value; }
}
