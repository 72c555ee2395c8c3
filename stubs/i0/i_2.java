// Part of the headless Compose stand-in: plain-value names (i0.i_2).
package i0;

public class i_2 {
    public static i0.i_2 c = null;
}
