// Part of the headless Compose stand-in: plain-value names (I.l_2).
package I;

public class l_2 {
    public static float a = 0;
    public static int e = 0;
    public static int f = 0;
}
