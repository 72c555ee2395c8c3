// Part of the headless Compose stand-in: TextRange statics (D0.J_2), only what the merged selection code refers to.
// A range packs start in the high int and end in the low int.
package D0;

public class J_2 {
    public static int c;
    // TextRange.Zero
    public static long b = 0L;
    // TextRange.collapsed: start == end
    public static boolean f(long range) { return (int) (range >> 32) == (int) range; }
    public static boolean b(long range) { return f(range); }
    // length c, max d, min e
    public static int c(long range) { return d(range) - e(range); }
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }
    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
}
