// Part of the headless Compose stand-in: plain-value names (S0.v_2).
package S0;

public class v_2 {
    public static S0.s_2 n = null;
}
