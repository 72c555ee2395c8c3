// Part of the headless Compose stand-in: plain-value names (B.b_2).
package B;

public class b_2 {
    public static B.b_2 h = null;
}
