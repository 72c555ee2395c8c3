// Part of the headless Compose stand-in: plain-value names (c0.T_2).
package c0;

public class T_2 {
    // SolidColor(color)
    public T_2() {}
    public T_2(long color) {}
}
