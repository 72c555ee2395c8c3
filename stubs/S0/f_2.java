// Part of the headless Compose stand-in: plain-value names (S0.f_2).
package S0;

public class f_2 {
    public static S0.f_2 b = null;
}
