// Part of the headless Compose stand-in: plain-value names (P0.i_2).
package P0;

public class i_2 {
    // IntRect(left a, top b, right c, bottom d); a() = height
    public int a, b, c, d;
    public i_2() {}
    public i_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
    public int a() { return d - b; }
    @Override public String toString() { return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
