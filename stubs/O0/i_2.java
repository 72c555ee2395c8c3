// Part of the headless Compose stand-in: plain-value names (O0.i_2 = TextAlign, a plain value).
package O0;

public class i_2 {
    public i_2() {}

    public i_2(int value) {}
}
