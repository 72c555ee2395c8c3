// Part of the headless Compose stand-in: plain-value names (V.p_2).
package V;

public class p_2 {
    public static Object h = ui.host.Value.of("V.p_2.h");
    public static Object j = ui.host.Value.of("V.p_2.j");
    public static int k_3 = 0;
    public static Object m_3 = ui.host.Value.of("V.p_2.m_3");
}
