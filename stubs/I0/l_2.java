// Part of the headless Compose stand-in: plain-value names (I0.l_2).
package I0;

public class l_2 {
    public static I0.l_2 i = null;
    public static I0.l_2 k = null;
    public static I0.l_2 l = null;
    public static I0.l_2 m = null;
    public static I0.l_2 n = null;
    public static I0.l_2 o = null;
}
