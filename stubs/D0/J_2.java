// Part of the headless Compose stand-in: TextRange statics (D0.J_2), only what the merged selection code refers to.
package D0;

public class J_2 {
    public static int c;
    // TextRange.collapsed: start == end
    public static boolean f(long range) { return (int) (range >> 32) == (int) range; }
}
