// Part of the headless Compose stand-in: plain-value names (B0.s_2).
package B0;

public class s_2 {
    public static B0.w_2 i = null;
    public static B0.w_2 m = null;
    public static Object p = ui.host.Value.of("B0.s_2.p");
}
