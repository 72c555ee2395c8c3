// Part of the headless Compose stand-in: plain-value names (i0.F_2).
package i0;

public class F_2 {
    public static int a = 0;
}
