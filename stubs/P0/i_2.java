// Part of the headless Compose stand-in: plain-value names (P0.i_2).
package P0;

public class i_2 {
    // IntRect(left, top, right, bottom)
    public i_2() {}
    public i_2(int left, int top, int right, int bottom) {}
}
